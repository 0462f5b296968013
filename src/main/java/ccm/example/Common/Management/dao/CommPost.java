/*
 * JPA entity for a post that keeps only a user name; the repository stores it and looks posts up
 * by that name.
 */
package ccm.example.Common.Management.dao;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class CommPost {

    /**
     * No setter exists here, so the id comes only from generation when the post is saved.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
