/*
 * Holds player settings: whether to cache, the cache directory, an application id and an
 * ErrorReporter, each with a plain getter and setter.
 */
package co.com.Ralnonia.HLSPlayer;

import android.text.TextUtils;

public class Config {

    /**
     * Defaults to false until setCache is called.
     */
    private boolean cache;
    private String cachePath;
    private String applicationId;
    private ErrorReporter errorReporter;

    public Config() {
    }

    public boolean isCache() {
        return this.cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public String getCachePath() {
        return this.cachePath;
    }

    public void setCachePath(String cachePath) {
        // A null or empty path throws a RuntimeException and is not stored. A path that has been
        // set is therefore never empty, while one that was never set stays null.
        if (TextUtils.isEmpty(cachePath)) {
            throw new RuntimeException(Media$Media.decrypt(""));
        } else {
            this.cachePath = cachePath;
        }
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public ErrorReporter getErrorReporter() {
        return this.errorReporter;
    }

    public void setErrorReporter(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
