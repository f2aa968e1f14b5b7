/*
 * Drives the table endpoints over MockMvc against the full Spring context, rolling each test back
 * so every table starts empty. Nearly all requests go through call, which sets a JSON body and
 * requires HTTP 200. Rows are made through create, which saves a row and then recovers its id from
 * the filtered list. The tests cover listing, get, create, put, patch, delete and the condition
 * query on one route. They then walk every controller bean and finally call two services directly.
 */
package com.calnelor.jctraincuizheng2;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.jctraincuizheng2.entity.Apitestobject25;
import com.calnelor.jctraincuizheng2.entity.Test111;
import com.calnelor.jctraincuizheng2.service.IApitestobject25Service;
import com.calnelor.jctraincuizheng2.service.ITest111Service;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RestController;

/**
 * The table endpoints through the real controllers, services, mappers and database. Each test runs
 * in a transaction that is rolled back, so every table starts empty.
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class TableEndpointsTest {
    private static final String ROUTE = "/autotestbuerzhichangdus";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    /**
     * Sets a JSON body and requires HTTP 200; the result's code and data are left for the caller
     * to check.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String json) throws Exception {
        // A handler exception escapes perform instead of producing a status, which the
        // assertThatThrownBy checks in the condition-query test rely on.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /** Creates a row and returns its id, found through the list filter. */
    private long create(String route, String name) throws Exception {
        // The save answers only a boolean, so the id must be found afterwards by filtering on the
        // name.
        call(post(route), "{\"name\":\"" + name + "\"}").andExpect(jsonPath("$.data").value(true));
        String page = mvc.perform(get(route).param("name", name)).andReturn().getResponse().getContentAsString();
        // If the name already exists, records[0] may be an earlier row; tests that use the id pass
        // fresh names. JsonPath may yield Integer or Long, hence Number.
        return ((Number) JsonPath.read(page, "$.data.records[0].id")).longValue();
    }

    @Test
    void listFiltersOnBoundFieldsAndPages() throws Exception {
        create(ROUTE, "a");
        create(ROUTE, "b");
        create(ROUTE, "b");
        // Three rows with size 2 put one row on page 2, while total still counts all 3.
        mvc.perform(get(ROUTE).param("current", "2").param("size", "2"))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        // Two rows match the name filter, both named b.
        mvc.perform(get(ROUTE).param("name", "b"))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records[*].name", contains("b", "b")));
    }

    @Test
    void getOneAnswersTheRowOrNullData() throws Exception {
        long id = create(ROUTE, "one");
        mvc.perform(get(ROUTE + "/" + id)).andExpect(jsonPath("$.data.name").value("one"));
        // id + 1000 matches no row in a freshly emptied table; a missing row still answers code 0,
        // with null data.
        mvc.perform(get(ROUTE + "/" + (id + 1000)))
                .andExpect(jsonPath("$.code").value(0))
                .andExpect(jsonPath("$.data").value(nullValue()));
    }

    @Test
    void createStoresTheBody() throws Exception {
        long id = create(ROUTE, "new");
        mvc.perform(get(ROUTE + "/" + id)).andExpect(jsonPath("$.data.id").value(id));
    }

    @Test
    void putReplacesTheAddressedRowAndClearsFieldsLeftOut() throws Exception {
        long id = create(ROUTE, "kept?");
        long other = create(ROUTE, "other");
        // The path id chooses the row and the body id is ignored; since name is left out, the
        // stored name becomes null while other stays unchanged.
        call(put(ROUTE + "/" + id), "{\"id\":" + other + "}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ROUTE + "/" + id)).andExpect(jsonPath("$.data.name").value(nullValue()));
        mvc.perform(get(ROUTE + "/" + other)).andExpect(jsonPath("$.data.name").value("other"));
    }

    @Test
    void patchKeepsFieldsLeftOutTargetsThePathIdAndAnswersFalseForAnUnknownId() throws Exception {
        long id = create(ROUTE, "kept");
        long other = create(ROUTE, "other");
        // An empty patch body still answers true and keeps the stored name.
        call(patch(ROUTE + "/" + id), "{}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ROUTE + "/" + id)).andExpect(jsonPath("$.data.name").value("kept"));
        // The body's id other is ignored; only the row at the path id changes.
        call(patch(ROUTE + "/" + id), "{\"id\":" + other + ",\"name\":\"changed\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ROUTE + "/" + id)).andExpect(jsonPath("$.data.name").value("changed"));
        mvc.perform(get(ROUTE + "/" + other)).andExpect(jsonPath("$.data.name").value("other"));
        // No row has this id, so the patch answers false rather than failing.
        call(patch(ROUTE + "/" + (id + 1000)), "{\"name\":\"x\"}").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void deleteRemovesTheRowAndAnswersFalseForAnUnknownId() throws Exception {
        long id = create(ROUTE, "gone");
        mvc.perform(delete(ROUTE + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(ROUTE + "/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
        // Deleting the same id again finds nothing and answers false.
        mvc.perform(delete(ROUTE + "/" + id)).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void conditionQueryAndsItsConditionsAndRefusesWhatIsNotAColumnOrOperator() throws Exception {
        long first = create(ROUTE, "apple");
        create(ROUTE, "grape");
        create(ROUTE, "melon");
        // Conditions are ANDed: like ap keeps apple and grape, and id > first drops apple, leaving
        // only grape.
        call(post(ROUTE + "/query"), "{\"conditions\":[{\"field\":\"name\",\"operator\":\"like\",\"value\":\"ap\"},"
                + "{\"field\":\"id\",\"operator\":\"gt\",\"value\":" + first + "}]}")
                .andExpect(jsonPath("$.data[*].name", contains("grape")));
        // A body with no conditions returns all three rows.
        call(post(ROUTE + "/query"), "{}").andExpect(jsonPath("$.data.length()").value(3));
        // The field is not a bare column name, so the query fails with IllegalArgumentException
        // before any SQL runs.
        assertThatThrownBy(() -> call(post(ROUTE + "/query"),
                "{\"conditions\":[{\"field\":\"name or 1=1\",\"operator\":\"eq\",\"value\":\"x\"}]}"))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
        // is is not among the accepted operators, so this also ends in IllegalArgumentException.
        assertThatThrownBy(() -> call(post(ROUTE + "/query"),
                "{\"conditions\":[{\"field\":\"name\",\"operator\":\"is\",\"value\":\"x\"}]}"))
                .hasRootCauseInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void everyControllerServesItsTable() throws Exception {
        Map<String, Object> controllers = context.getBeansWithAnnotation(RestController.class);
        // The number of controller beans is pinned, so adding or removing a controller requires
        // changing it.
        assertThat(controllers).hasSize(39);
        for (Object controller : controllers.values()) {
            // A class named XyzController maps to /xyzs: Controller is dropped, the rest
            // lowercased and an s appended.
            String route = "/" + controller.getClass().getSimpleName().replace("Controller", "").toLowerCase() + "s";
            long id = create(route, "walk");
            // The body id points elsewhere, but the path id still selects the row patched.
            call(patch(route + "/" + id), "{\"id\":" + (id + 1000) + ",\"name\":\"walked\"}").andExpect(jsonPath("$.data").value(true));
            mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data.name").value("walked"));
            // Looks the row up again by id through the condition query to confirm the patched
            // name.
            call(post(route + "/query"), "{\"conditions\":[{\"field\":\"id\",\"operator\":\"eq\",\"value\":" + id + "}]}")
                    .andExpect(jsonPath("$.data[0].name").value("walked"));
            mvc.perform(delete(route + "/" + id)).andExpect(jsonPath("$.data").value(true));
        }
    }

    @Test
    void servicesWithoutAControllerSaveAndQuery(@Autowired IApitestobject25Service apitestobject25Service,
                                                @Autowired ITest111Service test111Service) {
        Apitestobject25 apitestobject25 = new Apitestobject25();
        apitestobject25.setName("api");
        assertThat(apitestobject25Service.save(apitestobject25)).isTrue();
        // Called straight on the service with an empty ConditionQueryRequest, so the single saved
        // row comes back as a map.
        assertThat(apitestobject25Service.querys(Map.of("tableName", "apitestobject25", "request", new ConditionQueryRequest())))
                .singleElement().satisfies(row -> assertThat(row).containsEntry("name", "api"));
        Test111 test111 = new Test111();
        test111.setName("t");
        assertThat(test111Service.save(test111)).isTrue();
        List<Map> rows = test111Service.querys(Map.of("tableName", "test111", "request", new ConditionQueryRequest()));
        // Compares the row's id with the entity's, which holds only if save wrote the generated id
        // back into the entity.
        assertThat(rows).singleElement().satisfies(row -> assertThat(row).containsEntry("id", test111.getId()));
    }
}
