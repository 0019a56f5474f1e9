/*
 * Drives the news panel with two streams that loadFeeds starts from the constructor. A clock
 * stream keeps the date, weekday and time fields current. A feed stream keeps the active feeds,
 * gathers and sorts their articles, reloads them hourly, and shows them five at a time. Each new
 * list restarts a rotation that moves to the next page every minute and wraps around; page and
 * mCardsRotationSubscriber hold its state.
 */
package com.dalletor.ph.mirrorpanel.feed.news;

import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.dalletor.ph.mirrorpanel.BR;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.Config;
import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.BaseFeedViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class NewsFeedViewModel extends BaseFeedViewModel {

    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> dayOfWeek = new ObservableField<>();
    public final ObservableField<String> time = new ObservableField<>();

    /**
     * Matches the five article slots; changing it needs matching setArticleN calls in
     * splitArticles.
     */
    private static final int ITEMS_PER_PAGE = 5;

    /**
     * Zero-based index of the page shown next; reset to 0 for each new article list.
     */
    private int page = 0;
    /**
     * Current page rotation, held here so the next list can stop it before starting its own.
     */
    private Disposable mCardsRotationSubscriber;
    private GetDateTimeUseCase mGetDateTimeUseCase;
    private GetNewsFeedUseCase mGetNewsFeedUseCase;
    private GetArticlesUseCase mGetArticlesUseCase;
    private SortArticlesUseCase mSortArticlesUseCase;
    private Config mConfig;

    /**
     * The five bound article slots; a slot is null when the current page has fewer articles.
     */
    private Article article1;

    private Article article2;

    private Article article3;

    private Article article4;

    private Article article5;

    public NewsFeedViewModel(PublishSubject<Boolean> network, GetDateTimeUseCase getDateTimeUseCase, GetNewsFeedUseCase getNewsFeedUseCase, GetArticlesUseCase getArticlesUseCase, SortArticlesUseCase sortArticlesUseCase, Config config) {
        super(network);
        mGetDateTimeUseCase = getDateTimeUseCase;
        mGetNewsFeedUseCase = getNewsFeedUseCase;
        mGetArticlesUseCase = getArticlesUseCase;
        mSortArticlesUseCase = sortArticlesUseCase;
        mConfig = config;
        // Runs last because loadFeeds reads every field assigned above.
        loadFeeds();
    }

    @Override
    protected void loadFeeds() {
        startClock();
        fetchNewsFeed();
    }

    public void setArticle1(Article article1) {
        this.article1 = article1;
        notifyPropertyChanged(BR.article1);
    }

    @Bindable
    public Article getArticle1() {
        return article1;
    }

    public void setArticle2(Article article2) {
        this.article2 = article2;
        notifyPropertyChanged(BR.article2);
    }

    @Bindable
    public Article getArticle2() {
        return article2;
    }

    public void setArticle3(Article article3) {
        this.article3 = article3;
        notifyPropertyChanged(BR.article3);
    }

    @Bindable
    public Article getArticle3() {
        return article3;
    }

    public void setArticle4(Article article4) {
        this.article4 = article4;
        notifyPropertyChanged(BR.article4);
    }

    @Bindable
    public Article getArticle4() {
        return article4;
    }

    public void setArticle5(Article article5) {
        this.article5 = article5;
        notifyPropertyChanged(BR.article5);
    }

    @Bindable
    public Article getArticle5() {
        return article5;
    }

    private void startClock() {
        // Re-subscribes 1 ms after each completion, so the use case is polled almost continuously;
        // the stream is cold, so each of the two subscriptions below polls on its own, and an
        // error is printed and not re-subscribed.
        Observable<DateTime> dateTimeObservable = mGetDateTimeUseCase
                .execute()
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()));
        // Truncating to the minute and dropping repeats sets the time field only when the minute
        // changes, not on every poll.
        observe(dateTimeObservable
                .map(time -> LocalDateTime.of(time.getYear(),
                        time.getMonth(),
                        time.getDayOfMonth(),
                        time.getHour(),
                        time.getMinute()))
                .distinctUntilChanged()
                .subscribe(time -> {
                    // Military time gives 24-hour text such as 14:05; otherwise 12-hour text with
                    // a marker, such as 2:05 PM.
                    final String format = mConfig.isMilitaryTime() ? "HH:mm" : "h:mm a";
                    NewsFeedViewModel.this.time.set(DateTimeFormatter.ofPattern(format).format(time));
                }, Throwable::printStackTrace));
        // Works at day precision, so date and weekday are rewritten only when the day changes; the
        // date pattern puts month abbreviation, day and year on three lines.
        observe(dateTimeObservable
                .map(time -> LocalDate.of(time.getYear(), time.getMonth(), time.getDayOfMonth()))
                .distinctUntilChanged()
                .subscribe(date -> {
                    NewsFeedViewModel.this.date.set(DateTimeFormatter.ofPattern("MMM\nd\nyyyy").format(date));
                    NewsFeedViewModel.this.dayOfWeek.set(DateTimeFormatter.ofPattern("EEE").format(date));
                }, Throwable::printStackTrace));
    }

    private void fetchNewsFeed() {
        // Inactive feeds are removed in place through the iterator, which allows removal during
        // iteration without a ConcurrentModificationException.
        observe(mGetNewsFeedUseCase
                .execute()
                .map(feeds -> {
                    final Iterator<NewsFeed> i = feeds.iterator();
                    while (i.hasNext()) {
                        final NewsFeed feed = i.next();
                        if (!feed.isActive()) i.remove();
                    }
                    return feeds;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(feeds -> {
                    // If no feed is active, nothing is loaded and the article slots stay unset.
                    if (feeds.size() > 0) getArticles(feeds);
                }, Throwable::printStackTrace));
    }

    private void getArticles(List<NewsFeed> newsFeeds) {
        // Articles from all feeds are flattened into one list and sorted as a whole, so the order
        // in which feeds answer does not matter.
        observe(Observable.fromIterable(newsFeeds)
                .flatMap(mGetArticlesUseCase::execute)
                .flatMap(Observable::fromIterable)
                .toList()
                .flatMap(mSortArticlesUseCase::execute)
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(articles -> {
                    // Each fresh list replaces the rotation, starting again from page 0.
                    onConnectionSuccessful();
                    splitArticles(articles);
                }, throwable -> {
                    throwable.printStackTrace();
                    // Only a failed host lookup counts as being offline; other errors are printed
                    // and the load is tried again an hour later.
                    if (throwable instanceof UnknownHostException)
                        onNetworkDisconnected();
                    else
                        observe(Observable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())
                                .subscribe(tick -> getArticles(newsFeeds)));
                }));
    }

    private void splitArticles(List<Article> unprocessedArticles) {
        // Only one rotation may run; two would both advance page and overwrite the slots.
        if (mCardsRotationSubscriber != null && !mCardsRotationSubscriber.isDisposed())
            mCardsRotationSubscriber.dispose();
        final int size = unprocessedArticles.size();
        // At least one page, the last one may be partially filled
        final int pages = Math.max(1, (size + ITEMS_PER_PAGE - 1) / ITEMS_PER_PAGE);
        page = 0;
        // just emits the list and completes, and repeatWhen re-subscribes a minute later, so each
        // emission shows the next page; the first page appears at once.
        mCardsRotationSubscriber = Observable
                .just(unprocessedArticles)
                .repeatWhen(completed -> completed.delay(1, TimeUnit.MINUTES, AndroidSchedulers.mainThread()))
                .subscribe(articles -> {
                    final int startIndex = page * ITEMS_PER_PAGE;
                    // Clamped to size so the last page can be short; with 12 articles, page 2
                    // covers indexes 10 to 11.
                    final int endIndex = Math.min(startIndex + ITEMS_PER_PAGE, size);
                    final List<Article> items = articles.subList(startIndex, endIndex);

                    // Slots past the page's length are set to null, so articles from a fuller page
                    // do not linger.
                    setArticle1(items.size() >= 1 ? items.get(0) : null);
                    setArticle2(items.size() >= 2 ? items.get(1) : null);
                    setArticle3(items.size() >= 3 ? items.get(2) : null);
                    setArticle4(items.size() >= 4 ? items.get(3) : null);
                    setArticle5(items.size() >= 5 ? items.get(4) : null);
                    // Pre-increment then modulo wraps the page: with 3 pages it goes 0, 1, 2, 0.
                    page = ++page %
                            pages;
                });
    }
}
