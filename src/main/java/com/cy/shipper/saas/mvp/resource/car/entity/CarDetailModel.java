/*
 * Model class with no fields or methods.
 */
package com.cy.shipper.saas.mvp.resource.car.entity;

public class CarDetailModel {
}
