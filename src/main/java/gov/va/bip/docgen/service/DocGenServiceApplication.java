package gov.va.bip.docgen.service;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the document generation service; the component scan covers gov.va.bip.docgen.service.api.
 */
@SpringBootApplication
public class DocGenServiceApplication {

    /**
     * Moving this class out of its package would drop the api beans from the scan.
     */
    public static void main(String[] args) {
        SpringApplication.run(DocGenServiceApplication.class, args);
    }

}
