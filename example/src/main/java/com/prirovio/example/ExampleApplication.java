/*
 * Boots a Spring application that enables the Feign clients of com.prirovio.api.feign and runs one
 * CommandLineRunner, which calls the dictionary, prescription, adapter and engine clients in turn
 * and prints what they return. The later calls depend on the earlier answers: the prescription
 * fetched by claim number goes to the adapter's check, and the first history entry of card CARD001
 * is written out with fastjson and handed to the engine. Once the runner is done the context is
 * closed.
 */
package com.prirovio.example;

import com.alibaba.fastjson.JSON;
import com.prirovio.api.feign.CustDictFeign;
import com.prirovio.api.feign.EngineFeign;
import com.prirovio.api.feign.PrescriptionAdapterFeign;
import com.prirovio.api.feign.PrescriptionFeign;
import com.prirovio.api.pojo.durprescription.Prescription;
import com.prirovio.api.pojo.engineprescription.HDYEPrescription;
import com.prirovio.api.pojo.prescription.HistoryPrescriptionsReq;

import java.util.List;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Host of the library's clients: calls each of them once on the stubs' shipped data, prints the
 * answers and exits.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.prirovio.api.feign")
public class ExampleApplication {

    public static void main(String[] args) {
        // run returns only after the CommandLineRunner below has finished, so closing the context
        // straight away ends the program after its output.
        SpringApplication.run(ExampleApplication.class, args).close();
    }

    @Bean
    CommandLineRunner callClients(CustDictFeign custDict, PrescriptionFeign prescriptions,
                                  PrescriptionAdapterFeign adapter, EngineFeign engine) {
        return args -> {
            System.out.println("custdict, drug D001 of H001: " + JSON.toJSONString(custDict.drugInfo("H001", "D001").getData()));

            Prescription prescription = prescriptions.getPrescription("JZT0002");
            System.out.println("prescription JZT0002: " + prescription.getPrescriptionNo() + " at "
                    + prescription.getPrescriptionTime() + ", " + prescription.getDrugList().size() + " drugs");
            System.out.println("adapter, check of JZT0002: " + JSON.toJSONString(adapter.checkPrescription(prescription).getData()));

            List<HDYEPrescription> history = prescriptions.getHistoryPrescriptions(
                    HistoryPrescriptionsReq.builder().clientCardCode("CARD001").build()).getPrescriptionList();
            System.out.println("history of CARD001: " + history.stream().map(HDYEPrescription::getJztClaimNo).toList());
            // history.get(0) throws if the card has no history; the engine takes the prescription
            // as a JSON string, not as an object.
            System.out.println("engine, check of " + history.get(0).getJztClaimNo() + ": "
                    + engine.addPrescriptionWithInspectionAndHisEP(JSON.toJSONString(history.get(0))));
        };
    }
}
