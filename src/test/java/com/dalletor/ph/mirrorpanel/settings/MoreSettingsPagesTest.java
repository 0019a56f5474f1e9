/*
 * Opens SettingsActivity under Robolectric, taps a page in the settings list by index, and works
 * the page through its views: the stocks list, the currency pickers, the layout previews and the
 * about page. Changes are then checked in the preference file and, for stocks and currency, in a
 * FeedActivity opened on layout 2. One test drives StocksSettingsViewModel directly with an
 * in-memory StocksRepository to pin the five-symbol limit and the move rules. The helpers find
 * views by walking the tree, force RecyclerView layout so that off-screen rows get holders, and
 * idle the main looper after clicks.
 */
package com.dalletor.ph.mirrorpanel.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalletor.ph.mirrorpanel.AppProcess;
import com.dalletor.ph.mirrorpanel.MirrorPanelApp;
import com.dalletor.ph.mirrorpanel.ProgressImageButton;
import com.dalletor.ph.mirrorpanel.R;
import com.dalletor.ph.mirrorpanel.data.ConfigServiceImpl;
import com.dalletor.ph.mirrorpanel.data.db.DbOpenHelper;
import com.dalletor.ph.mirrorpanel.databinding.ActivitySettingsBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentAboutBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentCurrencySettingsBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksFeedBinding;
import com.dalletor.ph.mirrorpanel.databinding.FragmentStocksSettingsBinding;
import com.dalletor.ph.mirrorpanel.domain.entities.StockChart;
import com.dalletor.ph.mirrorpanel.domain.entities.StockQuote;
import com.dalletor.ph.mirrorpanel.domain.entities.Symbol;
import com.dalletor.ph.mirrorpanel.domain.repository.StocksRepository;
import com.dalletor.ph.mirrorpanel.domain.usecases.SaveStocksUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SearchSymbolsUseCase;
import com.dalletor.ph.mirrorpanel.feed.FeedActivity;
import com.dalletor.ph.mirrorpanel.feed.analogclock.AnalogClock2Fragment;
import com.dalletor.ph.mirrorpanel.feed.stocks.StocksFeedFragment;
import com.dalletor.ph.mirrorpanel.settings.about.AboutFragment;
import com.dalletor.ph.mirrorpanel.settings.currency.CurrencySettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsFragment;
import com.dalletor.ph.mirrorpanel.settings.stocks.StocksSettingsViewModel;
import com.dalletor.ph.mirrorpanel.splash.Preloader;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;

import io.reactivex.Single;
import standin.StandInServer;

import static com.dalletor.ph.mirrorpanel.AppProcess.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stocks, currency, layout and about settings pages, each opened from the settings list with
 * the stand-in server up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land")
public class MoreSettingsPagesTest {

    private MirrorPanelApp mApp;
    private StandInServer mServer;

    @Before
    public void setUp() {
        // Called first, before the server starts and the application is read.
        AppProcess.restart();
        // A new server for each test; tearDown stops it.
        mServer = StandInServer.start();
        mApp = (MirrorPanelApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void theStocksPageSearchesAddsUpToFiveReordersAndDeletesAndTheFeedFollows() {
        // Index 4 of the settings list is the stocks page.
        SettingsActivity settings = openSettingsPage(4);
        StocksSettingsFragment page = (StocksSettingsFragment) currentPage(settings);
        FragmentStocksSettingsBinding binding = page.getViewDataBinding();

        for (String symbol : new String[]{"AAPL", "MSFT", "GOOGL", "AMZN", "TSLA"}) {
            // Each search opens a picker dialog tagged "picker" that lists the matches.
            search(page, symbol);
            DialogFragment picker = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("picker");
            RecyclerView results = picker.getView().findViewById(R.id.list_symbols);
            // Taps the result row whose texts contain the searched ticker.
            clickRow(results, row -> texts(row).contains(symbol));
            // Waits until the dialog is gone or hidden before the next search.
            runUntil(() -> picker.getDialog() == null || !picker.getDialog().isShowing());
        }
        // rowTexts joins each row's texts with spaces, so a row reads as its 1-based place, then
        // its ticker.
        runUntil(() -> rowTexts(binding.listSymbols).size() == 5);
        assertEquals(Arrays.asList("1. AAPL", "2. MSFT", "3. GOOGL", "4. AMZN", "5. TSLA"), rowTexts(binding.listSymbols));

        // A sixth symbol is refused with the warning, and no picker opens.
        ShadowToast.reset();
        search(page, "NVDA");
        assertEquals(mApp.getString(R.string.warning_stocks_limit), ShadowToast.getTextOfLatestToast());
        // No picker fragment exists: the limit is checked before any dialog opens.
        assertNull(page.getChildFragmentManager().findFragmentByTag("picker"));
        // The list in the view model is still five long.
        assertEquals(5, page.getViewModel().stockSymbols.size());

        // Up moves a row towards the first place, down towards the last.
        rowButton(binding.listSymbols, 1, R.string.cd_move_up).performClick();
        runUntil(() -> rowTexts(binding.listSymbols).get(0).equals("1. MSFT"));
        // After that swap the row at position 2 moves down past the one below it.
        rowButton(binding.listSymbols, 2, R.string.cd_move_down).performClick();
        runUntil(() -> rowTexts(binding.listSymbols).get(3).equals("4. GOOGL"));
        assertEquals(Arrays.asList("1. MSFT", "2. AAPL", "3. AMZN", "4. GOOGL", "5. TSLA"), rowTexts(binding.listSymbols));
        // Deletes the row at position 4, the last of the five.
        rowButton(binding.listSymbols, 4, R.string.cd_delete).performClick();
        runUntil(() -> rowTexts(binding.listSymbols).size() == 4);

        // Saving happens asynchronously, so the stored list is awaited until it matches the
        // screen.
        runUntil(() -> savedSymbols().equals(Arrays.asList("MSFT", "AAPL", "AMZN", "GOOGL")));
        assertEquals(Arrays.asList("1. MSFT", "2. AAPL", "3. AMZN", "4. GOOGL"), rowTexts(binding.listSymbols));

        // The stocks panel lists the saved symbols in their order.
        FragmentStocksFeedBinding panel = openStocksPanel();
        // Waits until the stocks panel shows one row for each of the four saved symbols.
        runUntil(() -> rowTexts(panel.listStocks).size() == 4);
        List<String> tickers = new ArrayList<>();
        for (String row : rowTexts(panel.listStocks)) {
            // Panel rows begin with the ticker, e.g. "MSFT (415.26) -0.41%", so the first word is
            // kept.
            tickers.add(row.split(" ")[0]);
        }
        assertEquals(Arrays.asList("MSFT", "AAPL", "AMZN", "GOOGL"), tickers);
    }

    @Test
    public void theCurrencyPageSavesBothCurrenciesAndTheStocksPanelConvertsThem() {
        // Blocks until the preload has finished, before the page opens.
        new Preloader(DbOpenHelper.getInstance(mApp), mApp.getAssets()).preload().blockingSubscribe();
        // Index 5 of the settings list is the currency page.
        SettingsActivity settings = openSettingsPage(5);
        CurrencySettingsFragment page = (CurrencySettingsFragment) currentPage(settings);
        FragmentCurrencySettingsBinding binding = page.getViewDataBinding();
        // Waits for the page to finish loading before reading the default button text.
        runUntil(() -> !page.getViewModel().isLoading.get());
        // USD is shown as the source currency before any pick.
        assertEquals(Arrays.asList("USD - United States Dollar"), texts(binding.btnFrom));

        pickCurrency(page, binding.btnFrom, "GBP");
        pickCurrency(page, binding.btnTo, "JPY");

        // The pair is stored as text under "currency"; waiting for JPY waits for the second save.
        runUntil(() -> prefs().getString("currency", "").contains("JPY"));
        String saved = prefs().getString("currency", "");
        // GBP must come before JPY in the stored text, so it is saved as the source currency and
        // JPY as the target; the saved text is the failure message.
        assertTrue(saved, saved.indexOf("GBP") >= 0 && saved.indexOf("GBP") < saved.indexOf("JPY"));
        assertEquals(Arrays.asList("GBP - British Pound Sterling"), texts(binding.btnFrom));
        assertEquals(Arrays.asList("JPY - Japanese Yen"), texts(binding.btnTo));

        FragmentStocksFeedBinding panel = openStocksPanel();
        // The stand-in's rates per dollar: GBP 0.79, JPY 151.5, so 1 GBP is 191.77 JPY.
        runUntil(() -> panel.txtTo.getText().toString().endsWith("JPY"));
        assertEquals("1 GBP", panel.txtFrom.getText().toString());
        assertEquals("191.77 JPY", panel.txtTo.getText().toString());
        // With a pair saved, the currency block is visible.
        assertEquals(View.VISIBLE, panel.layoutCurrency.getVisibility());
    }

    @Test
    public void pickingALayoutSavesItAndOpensTheFeedWithThatPanel() {
        // Index 6 of the settings list is the layout page.
        SettingsActivity settings = openSettingsPage(6);
        RecyclerView previews = currentPage(settings).getView().findViewById(R.id.list_layout);

        // The previews show layouts 0, 1, 2, 3, 8, 9, 10, 4, 5, 6, 7: the ninth is the second analog clock.
        clickRow(previews, row -> previews.getChildAdapterPosition(row) == 8);

        // Picking a layout finishes the settings activity.
        runUntil(settings::isFinishing);
        // Preview position 8, counting from 0, holds layout 5 in the order 0, 1, 2, 3, 8, 9, 10,
        // 4, 5, so 5 is stored under "layout".
        assertEquals(5, prefs().getInt("layout", -1));
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(FeedActivity.class.getName(), next.getComponent().getClassName());
        // The started intent carries FLAG_ACTIVITY_CLEAR_TOP.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Starting the feed with the captured intent must show AnalogClock2Fragment for layout 5.
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class, next).setup().get();
        runUntil(() -> feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AnalogClock2Fragment);
    }

    @Test
    public void theAboutPageShowsTheVersionAndTheLinks() {
        // Index 7 of the settings list is the about page.
        SettingsActivity settings = openSettingsPage(7);
        FragmentAboutBinding binding = ((AboutFragment) currentPage(settings)).getViewDataBinding();

        // The settings title bar shows the page's title.
        assertEquals("About", settings.getViewDataBinding().txtTitle.getText().toString());
        assertEquals("MirrorPanel 1.4.0", binding.txtVersion.getText().toString());
        // The links are read from the URLSpans of each text, in span order.
        assertEquals(Arrays.asList("https://iexcloud.io", "https://iexcloud.io/terms/"), links(binding.txtIex));
        assertEquals(Arrays.asList("https://www.geonames.org", "https://creativecommons.org/licenses/by/4.0/"),
                links(binding.txtGeonames));
        // LinkMovementMethod is what makes those spans tappable.
        assertTrue(binding.txtIex.getMovementMethod() instanceof LinkMovementMethod);
        assertTrue(binding.txtGeonames.getMovementMethod() instanceof LinkMovementMethod);
    }

    @Test
    public void theStockListHoldsFiveAtMostAndMovesOnePlaceWithinItsEnds() {
        // Counts only the searches that reached the repository without failing.
        AtomicInteger searches = new AtomicInteger();
        // Only getSymbols serves this test; the other two methods throw, so any quote or chart
        // call fails it.
        StocksRepository repository = new StocksRepository() {
            @Override
            public Single<List<Symbol>> getSymbols(String query) {
                // The query "offline" fails the way a lookup with no network does, before the
                // counter is touched.
                if (query.equals("offline")) {
                    return Single.error(new UnknownHostException("offline"));
                }
                searches.incrementAndGet();
                // Echoes the query back as the single result.
                return Single.just(new ArrayList<>(Arrays.asList(symbol(query))));
            }

            @Override
            public Single<List<StockQuote>> getQuote(List<Symbol> symbols) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single<List<StockChart>> getChart(List<Symbol> symbols) {
                throw new UnsupportedOperationException();
            }
        };
        com.dalletor.ph.mirrorpanel.domain.entities.Config config = new com.dalletor.ph.mirrorpanel.domain.entities.Config();
        // Four symbols to start with, one below the limit of five.
        config.setStockSymbols(new ArrayList<>(Arrays.asList(symbol("A"), symbol("B"), symbol("C"), symbol("D"))));
        // SaveStocksUseCase writes to the real preference file, so savedSymbols() can read the
        // result.
        StocksSettingsViewModel viewModel = new StocksSettingsViewModel(config, new SearchSymbolsUseCase(repository),
                new SaveStocksUseCase(new ConfigServiceImpl(prefs(), new Gson())));
        List<List<Symbol>> results = new ArrayList<>();
        List<Integer> warnings = new ArrayList<>();
        // Every result list and every limit warning is collected.
        viewModel.symbolListObservable.subscribe(results::add);
        viewModel.onLimitSubject.subscribe(warnings::add);

        // A failed search ends the loading, so the next search runs.
        viewModel.setSymbolText("offline");
        // Searches for "offline", the failing query.
        viewModel.searchSymbols();
        // Waits until loading has ended after the failed search.
        runUntil(() -> !viewModel.isLoading.get());

        // The fifth may be searched for and added; a sixth search only warns.
        viewModel.setSymbolText("E");
        viewModel.searchSymbols();
        // One result list, holding the symbol E.
        runUntil(() -> results.size() == 1);
        // E becomes the fifth symbol.
        viewModel.addSymbol(results.get(0).get(0));
        runUntil(() -> !viewModel.isLoading.get());
        // F is typed, but with five symbols held the search must only warn.
        viewModel.setSymbolText("F");
        viewModel.searchSymbols();
        // One warning; the count stays 1 because the offline search threw before counting and F
        // never reached the repository; no new result list either.
        assertEquals(1, warnings.size());
        assertEquals(1, searches.get());
        assertEquals(1, results.size());
        assertEquals("ABCDE", joined(viewModel.stockSymbols));

        // Each move swaps with one neighbour; the first cannot go up nor the last down. Each move
        // saves the list, and the next tap comes after that save, as a person's would.
        viewModel.moveUp(viewModel.stockSymbols.get(0));
        // Waits for that move's save before the next tap.
        runUntil(() -> !viewModel.isLoading.get());
        // The last symbol, at index 4, moving down is refused too.
        viewModel.moveDown(viewModel.stockSymbols.get(4));
        runUntil(() -> !viewModel.isLoading.get());
        // Both edge moves left ABCDE unchanged.
        assertEquals("ABCDE", joined(viewModel.stockSymbols));
        // D at index 3 swaps with C, giving ABDCE.
        viewModel.moveUp(viewModel.stockSymbols.get(3));
        runUntil(() -> !viewModel.isLoading.get());
        assertEquals("ABDCE", joined(viewModel.stockSymbols));
        // A at index 0 swaps with B; the list reads BADCE at once, before the save has finished.
        viewModel.moveDown(viewModel.stockSymbols.get(0));
        assertEquals("BADCE", joined(viewModel.stockSymbols));
        // The stored list catches up with the last move.
        runUntil(() -> savedSymbols().equals(Arrays.asList("B", "A", "D", "C", "E")));
    }

    // --- helpers ---

    /** Opens the settings screen from the list and taps the row at the index (0 = language ... 7 = about). */
    private SettingsActivity openSettingsPage(int index) {
        // setup() takes the activity through create, start and resume.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ActivitySettingsBinding binding = settings.getViewDataBinding();
        // Waits until the settings list shows its eight clickable rows.
        runUntil(() -> clickables(binding.fragmentContainer).size() == 8);
        clickables(binding.fragmentContainer).get(index).performClick();
        // The expected title comes from settings_titles at the same index.
        String title = mApp.getResources().getStringArray(R.array.settings_titles)[index];
        // Waits until the title, a page other than the list, and that page's view are all in
        // place.
        runUntil(() -> title.equals(binding.txtTitle.getText().toString())
                && !(currentPage(settings) instanceof SettingsSelectFragment)
                && currentPage(settings).getView() != null);
        return settings;
    }

    private static Fragment currentPage(SettingsActivity settings) {
        return settings.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void search(StocksSettingsFragment page, String text) {
        View root = page.getViewDataBinding().getRoot();
        ((EditText) findAll(root, v -> v instanceof EditText).get(0)).setText(text);
        findAll(root, v -> v instanceof ProgressImageButton).get(0).performClick();
        runUntil(() -> !page.getViewModel().isLoading.get());
        // Idles the main looper so the picker dialog is added before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pickCurrency(CurrencySettingsFragment page, View button, String id) {
        button.performClick();
        // Waits until the picker exists and has its view.
        runUntil(() -> page.getChildFragmentManager().findFragmentByTag("currency picker") != null
                && page.getChildFragmentManager().findFragmentByTag("currency picker").getView() != null);
        DialogFragment picker = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("currency picker");
        RecyclerView list = picker.getView().findViewById(R.id.list_currencies);
        // A row's first text is the currency id.
        clickRow(list, row -> texts(row).get(0).equals(id));
        // The picker removes itself once a currency is chosen.
        runUntil(() -> page.getChildFragmentManager().findFragmentByTag("currency picker") == null);
    }

    /** Scrolls the list until a row matches, then taps it. */
    private static void clickRow(RecyclerView list, Predicate<View> match) {
        // Waits for adapter items and at least one laid-out row.
        runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            // Scrolling and forcing a layout create the holder for this position; positions still
            // without a holder are skipped.
            list.scrollToPosition(position);
            layout(list);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder != null && match.test(holder.itemView)) {
                // Taps the first clickable view inside the row, or the row itself if none is
                // clickable.
                clickable(holder.itemView).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Reached only when no position matched.
        throw new AssertionError("no matching row");
    }

    private static void layout(View view) {
        // Idles the looper first, so pending updates reach the adapter before measuring.
        shadowOf(Looper.getMainLooper()).idle();
        // A view with no size yet is measured at 1280 by 800, the screen set in @Config.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth() > 0 ? view.getWidth() : 1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight() > 0 ? view.getHeight() : 800, View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight());
    }

    private static View clickable(View view) {
        List<View> all = clickables(view);
        // Falls back to the view itself when nothing inside it has a click listener.
        return all.isEmpty() ? view : all.get(0);
    }

    /** The button with the content description in the row at the adapter position. */
    private static View rowButton(RecyclerView list, int position, int description) {
        // The row must already be laid out; a missing holder throws NullPointerException.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        String text = row.getResources().getString(description);
        // A null description compares as the empty string, so views without one never match.
        return findAll(row, v -> text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())).get(0);
    }

    /** The first text of each row shown, in adapter order. */
    private static List<String> rowTexts(RecyclerView list) {
        // Lays out first, so holders exist for the current items.
        layout(list);
        List<String> rows = new ArrayList<>();
        for (int position = 0; list.getAdapter() != null && position < list.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            // Rows without a holder are left out, so only rows on screen are listed.
            if (holder != null) {
                rows.add(String.join(" ", texts(holder.itemView)));
            }
        }
        return rows;
    }

    private FragmentStocksFeedBinding openStocksPanel() {
        // Reads the saved config so its symbols and pair can be copied into the app's in-memory
        // Config.
        com.dalletor.ph.mirrorpanel.domain.entities.Config config =
                new ConfigServiceImpl(prefs(), new Gson()).getConfig().blockingGet();
        // Layout 2 is the stocks panel; it is written to preferences and set on the in-memory
        // Config.
        prefs().edit().putInt("layout", 2).commit();
        mApp.getConfig().setLayout(2);
        mApp.getConfig().setStockSymbols(config.getStockSymbols());
        mApp.getConfig().setCurrencyPair(config.getCurrencyPair());
        FeedActivity feed = Robolectric.buildActivity(FeedActivity.class).setup().get();
        // Waits until the container holds the stocks fragment.
        runUntil(() -> feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof StocksFeedFragment);
        return ((StocksFeedFragment) feed.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).getViewDataBinding();
    }

    /**
     * Reads from preferences on each call, so it always reflects the latest save.
     */
    private List<String> savedSymbols() {
        List<String> symbols = new ArrayList<>();
        for (Symbol symbol : new ConfigServiceImpl(prefs(), new Gson()).getConfig().blockingGet().getStockSymbols()) {
            symbols.add(symbol.getSymbol());
        }
        return symbols;
    }

    private static Symbol symbol(String ticker) {
        Symbol symbol = new Symbol();
        symbol.setSymbol(ticker);
        // The name is the ticker plus " Inc.", so rows have a name to show.
        symbol.setName(ticker + " Inc.");
        return symbol;
    }

    /**
     * Concatenates the tickers, e.g. A, B, C, D, E gives "ABCDE".
     */
    private static String joined(List<Symbol> symbols) {
        StringBuilder text = new StringBuilder();
        for (Symbol symbol : symbols) {
            text.append(symbol.getSymbol());
        }
        return text.toString();
    }

    private static List<String> links(TextView view) {
        List<String> urls = new ArrayList<>();
        Spanned text = (Spanned) view.getText();
        // Every URLSpan across the whole text, in span order.
        for (URLSpan span : text.getSpans(0, text.length(), URLSpan.class)) {
            urls.add(span.getURL());
        }
        return urls;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // EditTexts are excluded, so a search field's typed text is not taken for a label.
        for (View text : findAll(view, v -> v instanceof TextView && !(v instanceof EditText))) {
            texts.add(((TextView) text).getText().toString());
        }
        return texts;
    }

    private static List<View> clickables(View view) {
        // A view counts as clickable here only when it has a click listener set.
        return findAll(view, View::hasOnClickListeners);
    }

    /**
     * Depth-first, the view itself before its children.
     */
    private static List<View> findAll(View view, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        if (match.test(view)) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(findAll(((ViewGroup) view).getChildAt(i), match));
        }
        return found;
    }

    private SharedPreferences prefs() {
        // The same preference file that ConfigServiceImpl is given throughout these tests.
        return mApp.getSharedPreferences("com.dalletor.ph.mirrorpanel.prefs", Context.MODE_PRIVATE);
    }
}
