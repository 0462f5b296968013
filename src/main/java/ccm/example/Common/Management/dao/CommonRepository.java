/*
 * Stores CommPost entities by Long id; Spring Data derives the userName lookup query from the
 * method name.
 */
package ccm.example.Common.Management.dao;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface CommonRepository extends CrudRepository<CommPost, Long> {
    public List<CommPost> findByUserName(String userName);
}
