/*
 * Integration test that loads the full Spring Boot context, saves one post each for two user
 * names, then checks that the repository's query by user name returns just the matching post.
 */
package ccm.example.Common.Management.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class CommonRepositoryTest {

    @Autowired
    private CommonRepository repository;

    @Test
    void findsPostsOfOneUser() {
        for (String name : new String[] {"ann", "bob"}) {
            CommPost post = new CommPost();
            post.setUserName(name);
            repository.save(post);
        }
        var found = repository.findByUserName("ann");
        // Of the two saved names only "ann" matches, so one result is expected.
        assertEquals(1, found.size());
        assertEquals("ann", found.get(0).getUserName());
    }
}
