/*
 * Tests DbNewsFeedProvider over the feeds table. A feed added through the provider is stored with
 * a new id and marked custom. Activation and deletion take only the id. newsFeedExists is true
 * when a stored URL contains the given URL. AppProcess.restart runs before each test, so each test
 * begins with no feeds.
 */
package com.dalletor.ph.mirrorpanel.data.news;

import com.dalletor.ph.mirrorpanel.domain.entities.NewsFeed;

import com.dalletor.ph.mirrorpanel.AppProcess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DbNewsFeedProviderTest {

    private DbNewsFeedProvider mProvider;

    @Before
    public void setUp() {
        AppProcess.restart();
        mProvider = new DbNewsFeedProvider(RuntimeEnvironment.getApplication());
    }

    @Test
    public void anAddedFeedIsStoredAsCustomWithItsNewId() {
        // The returned feed carries the id the database assigned. The helper never sets the custom
        // flag, yet it reads back as true.
        NewsFeed added = mProvider.addNewsFeed(feed("Tech", "http://localhost/rss/tech.xml", true)).blockingGet();

        List<NewsFeed> feeds = mProvider.getAllNewsFeed().blockingGet();
        assertEquals(1, feeds.size());
        assertEquals(added.getFeedId(), feeds.get(0).getFeedId());
        assertEquals("Tech", feeds.get(0).getName());
        assertEquals("http://localhost/rss/tech.xml", feeds.get(0).getUrl());
        assertTrue(feeds.get(0).isActive());
        assertTrue(feeds.get(0).isCustomFeed());
    }

    @Test
    public void feedsAreActivatedAndDeletedByIdAlone() {
        // Both feeds start inactive; the assertions below rely on getAllNewsFeed listing them in
        // insertion order.
        NewsFeed world = mProvider.addNewsFeed(feed("World", "http://localhost/rss/world.xml", false)).blockingGet();
        NewsFeed sport = mProvider.addNewsFeed(feed("Sport", "http://localhost/rss/sport.xml", false)).blockingGet();

        // Only Sport's id is passed, and World stays inactive.
        mProvider.markNewsFeedAsActive(sport.getFeedId(), true).blockingAwait();
        List<NewsFeed> feeds = mProvider.getAllNewsFeed().blockingGet();
        assertFalse(feeds.get(0).isActive());
        assertTrue(feeds.get(1).isActive());

        mProvider.deleteNewsFeed(world.getFeedId()).blockingAwait();
        feeds = mProvider.getAllNewsFeed().blockingGet();
        assertEquals(1, feeds.size());
        assertEquals("Sport", feeds.get(0).getName());
    }

    @Test
    public void aFeedExistsWhenAStoredUrlContainsItsUrl() {
        mProvider.addNewsFeed(feed("World", "http://localhost/rss/world.xml?hl=en", true)).blockingGet();

        // The query has no scheme, no query string and an empty name, yet matches because the
        // stored URL contains it.
        assertTrue(mProvider.newsFeedExists(feed("", "localhost/rss/world.xml", true)).blockingGet());
        // A different path on the same host does not match.
        assertFalse(mProvider.newsFeedExists(feed("", "http://localhost/rss/sport.xml", true)).blockingGet());
    }

    /**
     * Leaves the id and custom flag unset; the provider decides them on insert.
     */
    private static NewsFeed feed(String name, String url, boolean active) {
        NewsFeed feed = new NewsFeed();
        feed.setName(name);
        feed.setUrl(url);
        feed.setActive(active);
        return feed;
    }
}
