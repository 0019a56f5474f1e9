// Stand-in for com.prof.rssparser 1.4.x (not served): only the members that this app calls.
package com.prof.rssparser;

import android.os.Handler;
import android.os.Looper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches an RSS 2.0 feed with OkHttp on a background thread, reads its items and reports the
 * result on the main thread through {@link OnTaskCompleted}.
 */
public class Parser {

    private static final String MEDIA_RSS_NAMESPACE = "http://search.yahoo.com/mrss/";
    /** RFC 822 dates, with and without the day name and the seconds. */
    private static final String[] DATE_PATTERNS = {
            "EEE, d MMM yyyy HH:mm:ss z",
            "d MMM yyyy HH:mm:ss z",
            "EEE, d MMM yyyy HH:mm z",
            "d MMM yyyy HH:mm z"
    };

    private static OkHttpClient sClient;
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "rss-parser");
            thread.setDaemon(true);
            return thread;
        }
    });

    private OnTaskCompleted mOnComplete;

    /**
     * Receives the items of the feed, or an error when it could not be fetched or read.
     */
    public interface OnTaskCompleted {
        void onTaskCompleted(ArrayList<Article> list);

        void onError();
    }

    public void onFinish(OnTaskCompleted onComplete) {
        mOnComplete = onComplete;
    }

    /**
     * Fetches and parses the feed at the URL in the background; the listener set with
     * {@link #onFinish} is called on the main thread.
     */
    public void execute(final String url) {
        // Each call queues a new fetch, so one instance can run any number of times, even at once.
        // The library's AsyncTask-based parser throws when execute is called on it a second time.
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ArrayList<Article> articles;
                try {
                    articles = fetch(url);
                } catch (Exception e) {
                    articles = null;
                }
                deliver(articles);
            }
        });
    }

    private void deliver(final ArrayList<Article> articles) {
        final OnTaskCompleted onComplete = mOnComplete;
        if (onComplete == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (articles != null) {
                    onComplete.onTaskCompleted(articles);
                } else {
                    onComplete.onError();
                }
            }
        });
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }

    private static ArrayList<Article> fetch(String url) throws IOException, XmlPullParserException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            MediaType contentType = body.contentType();
            Charset charset = contentType != null ? contentType.charset() : null;
            try (InputStream stream = body.byteStream()) {
                // Without a charset in the header the parser reads it from the XML declaration.
                return parse(stream, charset != null ? charset.name() : null);
            }
        }
    }

    private static ArrayList<Article> parse(InputStream stream, String encoding)
            throws IOException, XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(stream, encoding);

        ArrayList<Article> articles = new ArrayList<>();
        Article current = null;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                boolean plain = parser.getNamespace() == null || parser.getNamespace().isEmpty();
                boolean media = MEDIA_RSS_NAMESPACE.equals(parser.getNamespace());
                if (plain && "item".equals(name)) {
                    current = new Article();
                } else if (current != null && plain && "title".equals(name)) {
                    current.setTitle(readText(parser));
                } else if (current != null && plain && "category".equals(name)) {
                    String category = readText(parser);
                    if (!category.isEmpty()) {
                        current.addCategory(category);
                    }
                } else if (current != null && plain && "pubDate".equals(name)) {
                    current.setPubDate(parseDate(readText(parser)));
                } else if (current != null && plain && "enclosure".equals(name)) {
                    String type = parser.getAttributeValue(null, "type");
                    if (type == null || type.startsWith("image/")) {
                        setImageOnce(current, parser.getAttributeValue(null, "url"));
                    }
                } else if (current != null && media && "content".equals(name)) {
                    String medium = parser.getAttributeValue(null, "medium");
                    String type = parser.getAttributeValue(null, "type");
                    if ((medium == null || "image".equals(medium))
                            && (type == null || type.startsWith("image/"))) {
                        setImageOnce(current, parser.getAttributeValue(null, "url"));
                    }
                } else if (current != null && media && "thumbnail".equals(name)) {
                    setImageOnce(current, parser.getAttributeValue(null, "url"));
                }
            } else if (event == XmlPullParser.END_TAG && current != null
                    && "item".equals(parser.getName())
                    && (parser.getNamespace() == null || parser.getNamespace().isEmpty())) {
                articles.add(current);
                current = null;
            }
            event = parser.next();
        }
        return articles;
    }

    /**
     * The first image found for an item is kept.
     */
    private static void setImageOnce(Article article, String url) {
        if (article.getImage() == null && url != null && !url.trim().isEmpty()) {
            article.setImage(url.trim());
        }
    }

    /**
     * Reads the text of the element the parser is on, including CDATA and the text of any nested
     * elements, and leaves the parser on its end tag.
     */
    private static String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        StringBuilder text = new StringBuilder();
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unexpected end of document", parser, null);
            }
        }
        return text.toString().trim();
    }

    private static Date parseDate(String value) {
        for (String pattern : DATE_PATTERNS) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(value);
            } catch (ParseException ignored) {
                // Try the next form.
            }
        }
        return null;
    }
}
