import elvilio.Entity;
import elvilio.activiti.RestClient;
import elvilio.entity.Identity;

import java.util.Map;

/**
 * Uses the library as a program would: creates a project and an identity in the entity service
 * that obis-shared.properties points at, relates them, starts a process in the Activiti service
 * and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        Object project = Entity.createProject(Map.of("title", "Sleep study"));
        Object projectId = ((Map<?, ?>) project).get(clojure.lang.RT.keyword(null, "obisid"));
        System.out.println("created:        " + project);
        Entity.updateProject(projectId, Map.of("title", "Sleep study II"));
        System.out.println("updated:        " + Entity.getProject(projectId));
        System.out.println("updates:        " + Entity.allUpdates(projectId));
        Object identity = Identity.createIdentity(Map.of("first_name", "Ann", "last_name", "Lee"), Map.of("ldap_uid", "ann42"));
        System.out.println("identity:       " + identity);
        Object identityId = ((Map<?, ?>) identity).get(clojure.lang.RT.keyword(null, "obisid"));
        Identity.relateTo(identityId, "project_role", projectId, Map.of("role", "pi"));
        System.out.println("project roles:  " + Entity.allProjectRoles(projectId));
        System.out.println("by identifier:  " + Entity.findEntityByIdentifier("ldap_uid", "ann42"));
        RestClient.startProcessInstance("review", Map.of("businessKey", projectId, "assignee", "ann42"));
        System.out.println("definitions:    " + RestClient.processDefinitions());
        System.out.println("ann42's tasks:  " + RestClient.taskSummary("ann42"));
        System.exit(0);
    }
}
