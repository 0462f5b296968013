/*
 * Shared string constants naming request actions and post statuses; interface fields are
 * implicitly public static final.
 */
package ccm.example.Common.Management.service.constants;

public interface CommonConstants {

    public String PUBLISH = "publish";
    public String REQUEST = "request";
    public String SEARCH = "search";
    public String REMOVE = "remove";

    public String AVAILABLE = "Available";
    public String POSTED = "Posted";
}
