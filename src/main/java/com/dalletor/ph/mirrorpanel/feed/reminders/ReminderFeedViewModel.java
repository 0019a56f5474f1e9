/*
 * Drives a panel that shows the date, an analog clock, a news list and the day's reminders,
 * through data-binding fields and Rx subjects. The constructor starts a clock stream that polls
 * the date-time use case. Each new date reformats the date and year and refetches reminders, and
 * each new second turns the clock hands. loadFeeds fetches the news feeds, keeps the active ones,
 * then gathers, flattens and sorts their articles and repeats every hour. Failures go to the
 * network callbacks or to the Google Play error subjects, and every subscription is handed to
 * observe.
 */
package com.dalletor.ph.mirrorpanel.feed.reminders;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableList;

import com.dalletor.ph.mirrorpanel.data.reminders.GooglePlayAvailabilityError;
import com.dalletor.ph.mirrorpanel.data.reminders.GooglePlaySignInError;
import com.dalletor.ph.mirrorpanel.domain.entities.Article;
import com.dalletor.ph.mirrorpanel.domain.entities.DateTime;
import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;
import com.dalletor.ph.mirrorpanel.domain.entities.Reminder;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetArticlesUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetDateTimeUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetNewsFeedUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.GetRemindersUseCase;
import com.dalletor.ph.mirrorpanel.domain.usecases.SortArticlesUseCase;
import com.dalletor.ph.mirrorpanel.feed.BaseFeedViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class ReminderFeedViewModel extends BaseFeedViewModel {

    /**
     * Emits the article count each time the news list has been replaced.
     */
    public final PublishSubject<Integer> onNewsListPopulated = PublishSubject.create();
    /**
     * Emits the reminder count each time the reminders list has been replaced.
     */
    public final PublishSubject<Integer> onRemindersListPopulated = PublishSubject.create();
    /**
     * A BehaviorSubject, so a subscriber that arrives later still gets the last Google Play
     * availability error code.
     */
    public final BehaviorSubject<Integer> onErrorGooglePlayAvailability = BehaviorSubject.create();
    /**
     * Carries no code: every sign-in failure emits 0.
     */
    public final BehaviorSubject<Integer> onErrorGoogleSignIn = BehaviorSubject.create();

    public final ObservableField<String> date = new ObservableField<>();
    public final ObservableField<String> year = new ObservableField<>();
    /**
     * Cleared and refilled rather than reassigned, so views bound to this instance see each
     * update.
     */
    public final ObservableList<Reminder> reminders = new ObservableArrayList<>();
    public final ObservableList<Article> news = new ObservableArrayList<>();
    /**
     * The three rotations are dial angles in degrees, set by the clock subscription.
     */
    public final ObservableFloat hourRotation = new ObservableFloat();
    public final ObservableFloat minuteRotation = new ObservableFloat();
    public final ObservableFloat secondRotation = new ObservableFloat();

    private GetNewsFeedUseCase mGetNewsFeedUseCase;
    private GetArticlesUseCase mGetArticlesUseCase;
    private SortArticlesUseCase mSortArticlesUseCase;
    private GetRemindersUseCase mGetRemindersUseCase;
    /**
     * Written by the date observer before it calls fetchReminders, which reads it.
     */
    private LocalDate mLocalDate;
    /**
     * Holds the current reminders loop so the next fetch can dispose it first.
     */
    private Disposable mRemindersDisposable;

    public ReminderFeedViewModel(
            GetDateTimeUseCase getDateTimeUseCase,
            GetNewsFeedUseCase getNewsFeedUseCase,
            GetArticlesUseCase getArticlesUseCase,
            SortArticlesUseCase sortArticlesUseCase,
            GetRemindersUseCase getRemindersUseCase,
            PublishSubject<Boolean> onNetworkConnectivityChange) {
        super(onNetworkConnectivityChange);
        mGetNewsFeedUseCase = getNewsFeedUseCase;
        mGetArticlesUseCase = getArticlesUseCase;
        mSortArticlesUseCase = sortArticlesUseCase;
        mGetRemindersUseCase = getRemindersUseCase;

        // The clock's date observer makes the first reminders fetch once a date arrives, so the
        // constructor only loads news directly.
        startClock(getDateTimeUseCase);
        loadFeeds();
    }

    @Override
    protected void loadFeeds() {
        fetchNewsFeed(mGetNewsFeedUseCase, mGetArticlesUseCase, mSortArticlesUseCase);
    }

    private void startClock(GetDateTimeUseCase getDateTimeUseCase) {
        // execute() is called once, and the Observable it returns is subscribed twice below.
        // repeatWhen resubscribes 1 ms after each completion, which makes a polling loop.
        // distinctUntilChanged downstream drops the repeated values.
        Observable<DateTime> dateTimeObservable = getDateTimeUseCase.execute()
                .subscribeOn(Schedulers.io())
                .repeatWhen(observable -> observable.delay(1, TimeUnit.MILLISECONDS,
                        AndroidSchedulers.mainThread()));

        // Current date
        observe(dateTimeObservable
                .map(time -> LocalDate.of(time.getYear(), time.getMonth(), time.getDayOfMonth()))
                .distinctUntilChanged()
                .subscribe(localDate -> {
                    // "MMMM d" gives the full month name and the day with no leading zero. "yyyy"
                    // gives the four-digit year.
                    date.set(DateTimeFormatter.ofPattern("MMMM d").format(localDate));
                    year.set(DateTimeFormatter.ofPattern("yyyy").format(localDate));
                    // Must be set before fetchReminders, which builds its query from this date.
                    mLocalDate = localDate;
                    fetchReminders();
                }, Throwable::printStackTrace));

        // Clock time
        observe(dateTimeObservable
                .map(time -> LocalTime.of(time.getHour(), time.getMinute(), time.getSecond()))
                .distinctUntilChanged()
                .subscribe(localTime -> {
                    // The hour is 0–23 at 30° per hour, so 15 gives 450°, the same position as 90°
                    // on the dial. The hour hand moves only when the hour changes. Minutes and
                    // seconds use 6° each, so 45 gives 270°.
                    hourRotation.set(localTime.getHour() * 30);
                    minuteRotation.set(localTime.getMinute() * 6);
                    secondRotation.set(localTime.getSecond() * 6);
                }, Throwable::printStackTrace));
    }

    private void fetchNewsFeed(GetNewsFeedUseCase getNewsFeedUseCase,
                               GetArticlesUseCase getArticlesUseCase,
                               SortArticlesUseCase sortArticlesUseCase) {
        observe(getNewsFeedUseCase.execute()
                .map(newsFeeds -> {
                    // Removes inactive feeds in place from the emitted list, so that list must
                    // support Iterator.remove.
                    Iterator<NewsFeed> iterator = newsFeeds.iterator();
                    while (iterator.hasNext()) {
                        if (!iterator.next().isActive()) {
                            iterator.remove();
                        }
                    }
                    return newsFeeds;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newsFeeds -> {
                    // If no feed is active, no articles are requested and the news list keeps its
                    // previous contents.
                    if (newsFeeds.size() > 0) {
                        getArticles(newsFeeds, getArticlesUseCase, sortArticlesUseCase);
                    }
                }, Throwable::printStackTrace));
    }

    private void getArticles(List<NewsFeed> newsFeeds,
                             GetArticlesUseCase getArticlesUseCase,
                             SortArticlesUseCase sortArticlesUseCase) {
        // Each feed's article list is fetched and merged by flatMap, flattened to single articles,
        // and collected into one list. The sort then sets the final order, whatever order the
        // feeds answered in. The whole chain runs on io and repeats one hour after each
        // completion.
        observe(Observable.fromIterable(newsFeeds)
                .flatMap(getArticlesUseCase::execute)
                .flatMap(Observable::fromIterable)
                .toList()
                .flatMap(sortArticlesUseCase::execute)
                .subscribeOn(Schedulers.io())
                .repeatWhen(completed -> completed.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(articles -> {
                    onConnectionSuccessful();
                    // Clearing and refilling the same list keeps bound views attached to it.
                    news.clear();
                    news.addAll(articles);
                    onNewsListPopulated.onNext(news.size());
                }, throwable -> {
                    // Only an unknown host is treated as lost connectivity; other errors are tried
                    // again an hour later.
                    if (throwable instanceof UnknownHostException) {
                        // An error ends this stream, so the hourly repeat stops. This branch
                        // schedules no retry of its own.
                        onNetworkDisconnected();
                    } else {
                        // Starts a fresh getArticles chain after one hour, because the failed one
                        // has terminated.
                        observe(Observable.timer(1, TimeUnit.HOURS, AndroidSchedulers.mainThread())
                                .subscribe(tick -> getArticles(newsFeeds, getArticlesUseCase, sortArticlesUseCase)));
                    }
                }));
    }

    /**
     * Requires mLocalDate to be set. Each call replaces the previous hourly-repeating subscription,
     * and the date observer calls it once per new day.
     */
    public void fetchReminders() {
        // Disposing the previous subscription keeps a single hourly reminders loop alive, even
        // across day changes.
        if (mRemindersDisposable != null) {
            mRemindersDisposable.dispose();
        }
        // Sends the start of mLocalDate as epoch seconds at the device's current offset. At
        // +02:00, local midnight becomes 22:00 UTC of the previous day.
        mRemindersDisposable = mGetRemindersUseCase.execute(
                    mLocalDate.atStartOfDay().toEpochSecond(OffsetDateTime.now().getOffset()))
                .subscribeOn(Schedulers.io())
                .repeatWhen(observable -> observable.delay(1, TimeUnit.HOURS, AndroidSchedulers.mainThread()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reminders -> {
                    // Replaces the list contents in place, as with news.
                    this.reminders.clear();
                    this.reminders.addAll(reminders);
                    onRemindersListPopulated.onNext(this.reminders.size());
                }, throwable -> {
                    // Any error ends the loop until fetchReminders runs again. Errors of other
                    // types are dropped without a signal.
                    if (throwable instanceof GooglePlayAvailabilityError) {
                        onErrorGooglePlayAvailability.onNext(((GooglePlayAvailabilityError) throwable).getErrorCode());
                    } else if (throwable instanceof GooglePlaySignInError) {
                        onErrorGoogleSignIn.onNext(0);
                    }
                });
        // Also handed to observe, like every other subscription in this class.
        observe(mRemindersDisposable);
    }
}
