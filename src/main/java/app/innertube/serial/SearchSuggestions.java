/*
 * Holds two suggestion lists, queries and recommendedItems, with value equality and hashing over
 * both.
 */
package app.innertube.serial;

import java.util.List;

public final class SearchSuggestions {
    /**
     * Declared as Object though the constructor accepts only List; no null check is made.
     */
    public final Object queries;
    public final Object recommendedItems;

    public SearchSuggestions(List queries, List recommendedItems) {
        this.queries = queries;
        this.recommendedItems = recommendedItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestions)) {
            return false;
        }
        SearchSuggestions searchSuggestions = (SearchSuggestions) obj;
        if (!this.queries.equals(searchSuggestions.queries)) {
            return false;
        }
        if (!this.recommendedItems.equals(searchSuggestions.recommendedItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes with 31: queries hashing to 2 and recommendedItems to 5 give 5 +
        // 2*31 = 67. Both fields are dereferenced here and in equals, so a null list throws
        // NullPointerException.
        return this.recommendedItems.hashCode() + (this.queries.hashCode() * 31);
    }

    public final String toString() {
        return "SearchSuggestions(queries=" + this.queries + ", recommendedItems=" + this.recommendedItems + ")";
    }
}
