/*
 * Exercises the Entity API against the HTTP stub started by StubSupport. It covers project create,
 * read, update and delete, update history, notifications, relationship filtering and lookup by
 * identifier. Each test makes its own projects with fresh ids, so they share the stub's data
 * without relying on one another's records. Some records are posted straight through
 * obis-shared.entity.http-json/post instead of Entity.
 */
package elvilio;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static elvilio.StubSupport.get;
import static org.junit.jupiter.api.Assertions.*;

class EntityTest {
    /**
     * Returns the obisid assigned on creation, the handle every later call takes.
     */
    static String createProject(String title) {
        return (String) get(Entity.createProject(Map.of("title", title)), "obisid");
    }

    @BeforeAll
    static void start() throws Exception {
        StubSupport.start();
        // Loads the entity utils namespace so new-relationship is bound before
        // relationshipsAndProjectRoles invokes it.
        Clojure.var("clojure.core", "load").invoke("/elvilio/entity/utils");
    }

    @Test
    void projectLifecycle() {
        String id = createProject("Sleep study");
        assertEquals("Sleep study", get(Entity.getProject(id), "attributes", "title"));
        Entity.updateProject(id, Map.of("title", "Sleep study II"));
        assertEquals("Sleep study II", get(Entity.getProject(id), "attributes", "title"));
        // The newest update is expected first in allUpdates.
        assertEquals("Sleep study II", get(RT.first(Entity.allUpdates(id)), "attributes", "title"));
        assertTrue(((List<?>) Entity.allProjects()).stream().anyMatch(p -> id.equals(get(p, "obisid"))));
        Entity.deleteProject(id);
        assertNull(Entity.getProject(id));
        assertFalse(((List<?>) Entity.allProjects()).stream().anyMatch(p -> id.equals(get(p, "obisid"))));
    }

    @Test
    void notifications() {
        String id = createProject("Notified");
        Entity.addNotification(id, Map.of("text", "hello"));
        assertEquals("hello", get(RT.first(Entity.allNotifications(id)), "text"));
        Entity.createClassNotification(Map.of("text", "for all"));
        assertTrue(((List<?>) Entity.allClassNotifications()).stream().anyMatch(n -> "for all".equals(get(n, "text"))));
    }

    @Test
    void relationshipsAndProjectRoles() {
        String project = createProject("Related");
        String other = createProject("Other");
        IFn newRelationship = Clojure.var("obis-shared.entity.utils", "new-relationship");
        IFn post = Clojure.var("obis-shared.entity.http-json", "post");
        // Two relationships involving project, one project_role and one of another type.
        // allRelationships counts both, while allProjectRoles and the by-type query keep only the
        // role.
        post.invoke("relationships", newRelationship.invoke("project_role", other, project, Map.of("role", "pi")));
        post.invoke("relationships", newRelationship.invoke("other_type", project, other, Map.of()));
        assertEquals(2, RT.count(Entity.allRelationships(project)));
        Object roles = Entity.allProjectRoles(project);
        assertEquals(1, RT.count(roles));
        assertEquals("pi", get(RT.first(roles), "attributes", "role"));
        assertEquals(roles, Entity.allRelationshipsByType(project, "project_role"));
    }

    @Test
    void findByIdentifier() {
        IFn post = Clojure.var("obis-shared.entity.http-json", "post");
        post.invoke("identities", Map.of("attributes", Map.of("first_name", "Ann"), "identifiers", Map.of("ldap_uid", "ann42")));
        assertEquals("Ann", get(Entity.findEntityByIdentifier("ldap_uid", "ann42"), "attributes", "first_name"));
        // An unknown identifier value gives nil rather than an error.
        assertNull(Entity.findEntityByIdentifier("ldap_uid", "nobody"));
    }
}
