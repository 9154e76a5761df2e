package com.tuya.smart.common_card_api.energy.bean;

/**
 * The energy card's data.
 */
public class EnergyCardBean {
}
