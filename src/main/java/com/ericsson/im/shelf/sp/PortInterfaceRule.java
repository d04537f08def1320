/*
 * Narrows the choices of a port's ExpectedPortInterface enum to those that fit the slot's module
 * and the port's settings. evaluate reads the slot's ExpectedMode from the management server and,
 * when it is set, reads the SDH port's SdhRate or the Ethernet port's EthPortType through the
 * context. It then walks a cloned constraint, removing values outright or marking SDH-rate values
 * as warning or valid through checkSdhItem. The edited constraint is attached to a clone of the
 * value that goes back into the attribute list, and a property change is reported only when
 * checkSdhItem altered something. The feature flags model_1_5_2 and cri_mode gate two of the
 * cases, and SP and SP110 set model_1_5_2 from the device's IMVersion.
 */
package com.ericsson.im.shelf.sp;

import no.axxessit.common.Logger;
import no.axxessit.common.val.AxxEnum;
import no.axxessit.common.val.AxxEnumConstraint;
import no.axxessit.common.val.AxxInteger;
import no.axxessit.im.IMLookup;
import no.axxessit.im.vines.shelf.ShelfUtil;
import no.axxessit.mgt.AttributeList;
import no.axxessit.mgt.MBeanException;
import no.axxessit.mgt.MOID;
import no.axxessit.mgt.MOIDUtil;
import no.axxessit.mgt.OperationException;
import no.axxessit.mgt.rule.AbstractDefaultRule;
import no.axxessit.mgt.rule.inf.IContextProvider;

public class PortInterfaceRule extends AbstractDefaultRule {

    private static final String ETH_PORT_TYPE = "EthPortType";
    private static final String SDH_RATE = "SdhRate";
    private static final Logger log = Logger.getLogger();
    private static final String ATTR_EXPECTED_PORT_INTERFACE = "ExpectedPortInterface";

    public PortInterfaceRule() {
        super(new String[0], ATTR_EXPECTED_PORT_INTERFACE);
    }

    /**
     * The list must hold an AxxEnum under ExpectedPortInterface, because the cast and the
     * getConstraint call are not null-checked; the original value itself is never edited, only
     * clones of it and of its constraint.
     */
    public AttributeList evaluate(Object sourceContext, AttributeList list, IContextProvider context, Object userData) {

        // get the original attribute
        AxxEnum origExpIntf = (AxxEnum) list.getValue(ATTR_EXPECTED_PORT_INTERFACE);

        // clone its constraint
        AxxEnumConstraint con = (AxxEnumConstraint) origExpIntf.getConstraint().clone();
        // A size other than 32 only logs a warning; evaluation goes on, and the switch below
        // leaves alone any value it has no case for.
        if (con.getAxxValueSet().length != 32) {
            log.warn("Check rule: Input enumerator has changed!");
        }

        // gather information
        MOID moid = context.getMOID(sourceContext);
        // Index 1 of the port MOID is used as the slot number and index 2 further down as the port
        // number; the slot MOID built here is the object ExpectedMode is read from.
        int slotNr = MOIDUtil.parseIntIndexAt(moid, 1);
        MOID slotMoid = ShelfUtil.createSlotMoid(slotNr, moid.getResourceId());
        try {
            // An OperationException or MBeanException raised here or later in the block is
            // printed, and the list is then returned without the new value.
            AxxEnum expectedMode = (AxxEnum) IMLookup.getMS().getAttribute(slotMoid, "ExpectedMode");
            // A mode of 0 or less means no mode is set, and the list is returned untouched.
            int slot_expected_mode = expectedMode.value();
            // only check the interface when the slot's expected mode is set
            if (slot_expected_mode > 0) {
                // Clone to enable manipulation
                AxxEnum expIntf = (AxxEnum) origExpIntf.clone();

                // add relaxed constraint
                expIntf.setDynamicConstraint(con);

                // Get sdh specific information
                boolean isSdh = ShelfUtil.isSDHModule(slot_expected_mode);
                // Stays 0 for non-SDH modules or when no SdhRate is found; 0 matches none of the
                // rate groups 1 to 3, although on non-SDH modules those items are removed anyway.
                int sdhrate = 0;
                if (isSdh) {
                    int portNr = MOIDUtil.parseIntIndexAt(moid, 2);
                    MOID sdhPortMoid = ShelfUtil.createSDHPortMoid(slotNr, portNr, moid.getResourceId());
                    Object ob = context.getValue(sdhPortMoid, SDH_RATE);

                    if (ob != null) {
                        sdhrate = resolveIntValue(ob);
                    }
                }

                // Get ethernet specific information
                int ethPortType = 0;
                // isWANLAN_GE_Module accepts modes 7, 8, 10, 11, 31, 32, 38, 39 and 43; isSdh and
                // isEth are evaluated independently of each other.
                boolean isEth = SPShelfUtil.isWANLAN_GE_Module(slot_expected_mode);
                if (isEth) {
                    int portNr = MOIDUtil.parseIntIndexAt(moid, 2);
                    MOID ethPortMoid;
                    // Mode 43 reads EthPortType from the port built by createRLPortMoid; every
                    // other Ethernet mode uses createEthPortMoid.
                    if (slot_expected_mode == 43) {
                        ethPortMoid = ShelfUtil.createRLPortMoid(slotNr, portNr, moid.getResourceId());
                    } else {
                        ethPortMoid = ShelfUtil.createEthPortMoid(slotNr, portNr, moid.getResourceId());
                    }
                    Object ob = context.getValue(ethPortMoid, ETH_PORT_TYPE);
                    if (ob != null) {
                        ethPortType = resolveIntValue(ob);
                    }
                }

                // Iterate all items in enum. 
                // remove or block version dependent types 
                // Check for valid sdh port rates.
                boolean changed = false;
                // Both flags are read for this resource on every evaluation, so a change in the
                // device's features takes effect at the next evaluation.
                boolean supported = IMLookup.getMS().getFeatures(moid, false).isEnabled("model_1_5_2");
                boolean supportedAMS = IMLookup.getMS().getFeatures(moid, false).isEnabled("cri_mode");

                // Each value ends up removed from con, left as it is, or (for the SDH groups)
                // marked valid or warning; values with no case stay untouched.
                AxxEnum[] items = con.getAxxValueSet();
                for (AxxEnum item : items) {
                    switch (item.value()) {
                        // FE is removed on every module.
                        case 2: // FE
                            con.removeValue(item.value());
                            break;
                        case 5: // GE_ATM
                        case 7: //GE_3G
                        case 8: //GE_Unchanneled
                        case 38://GE_G709_OTN
                        case 39://GE_G709_FEC
                        case 50: // GE_MUX_E
                            // These GE values survive only on an Ethernet module whose port type
                            // is not 3, and not when cri_mode is on with slot mode 43; for
                            // example, mode 7 with type 1 keeps them, while mode 43 with cri_mode
                            // removes them.
                            if (isEth) {
                                // exclude ge based modules
                                if (!(isEth && ethPortType == 3) && !(supportedAMS && slot_expected_mode == 43)) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;

                        // Kept only on an Ethernet module whose port type is not 3; on any other
                        // module, SDH ones included, they are removed.
                        case 10: // WAN
                        case 11: //GE_SDH
                        case 25: // VC12
                        case 40: // E1 Unchanneled
                        case 41: // T1 Unchanneled
                        case 48:
                        case 51://GE_SM_GFP_F  
                        case 52://GE_SM_GFP_T
                            // exclude wan modules
                            if (isEth) {
                                if (!(isEth && ethPortType == 3)) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;

                        case 12: // STM1_ELECTRICAL	
                        case 29: // STM1_OPTICAL                     
                        case 13: // STM4_EAOS
                        case 14: // STM1_EAOS
                        case 15: // STM0_EAOS
                        case 24: // STM16_EAOS
                        case 44: // OTU1
                        case 45: // STM64_EAOS
                            // Group 1: on an SDH module, SdhRate 1 makes these valid and any other
                            // rate gives a warning; on a non-SDH module they are removed.
                            changed |= checkSdhItem(con, isSdh, sdhrate, 1, item);
                            break;

                        case 16: // STM4_SHDSL
                        case 47: // STM4_SHDSL_EFM	
                        case 46: // STM4_SHDSL_EFM	
                        case 17: // STM4_SHDSL_ATM
                        case 18: // SDH_155_ATM
                        case 19: // STM16_SPRING						
                        case 33: // SDH_155_POS
                            // Group 2 is valid only when SdhRate is 2; for example, rate 1 puts a
                            // warning on STM4_SHDSL.
                            changed |= checkSdhItem(con, isSdh, sdhrate, 2, item);
                            break;

                        case 34: // SDH_622_POS
                        case 20: // STM1_SHDSL_EFM
                        case 21: // STM1_SHDSL_ATM
                        case 22: // STM1_POS
                        case 23: // STM1_ATM
                            // Group 3 is valid only when SdhRate is 3.
                            changed |= checkSdhItem(con, isSdh, sdhrate, 3, item);
                            break;

                        // These four are removed on every module.
                        case 26: // VC11
                        case 27: // N64kbps
                        case 36: // VC11_LO
                        case 37: // N64kbps_LO
                            con.removeValue(item.value());
                            break;

                        case 35: //VC12_LO
                            if (isEth) {
                                if (!(isEth && ethPortType == 3)) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;                           

                        // POS and ATM, like the GE_RL, MIXED_GE_TDM, TDM_ACC and TDM cases below,
                        // are the reverse of the WAN group: they are kept only on an Ethernet
                        // module whose port type is 3.
                        case 30: // POS
                        case 32: // ATM
                            if (isEth) {
                                if (isEth && ethPortType == 3) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;

                        case 43: //GE_RL							
                            if (isEth) {
                                if (isEth && ethPortType == 3) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;
                            
                        case 53://MIXED_GE_TDM:							
                        case 42: // TDM_ACC
                            if (isEth) {
                                if (isEth && ethPortType == 3) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;

                        case 31: // TDM
                            if (isEth) {
                                if (isEth && ethPortType == 3) {
                                    break;
                                }
                            }
                            con.removeValue(item.value());
                            break;

                        // Removed only on an Ethernet module with port type 3 and kept on every
                        // other module, the opposite of the cases around it.
                        case 54: //SDH_GE_MUX_ETH							
                            if (isEth) {
                                if (ethPortType == 3) {
                                    con.removeValue(item.value());
                                }
                            }							
                            break;								

                        // Removed whenever model_1_5_2 is off; with it on, it is kept only on an
                        // Ethernet module whose port type is not 2.
                        case 49: // GE_NO_MAC_TRANSPARENT_LO
                            if (!supported) {
                                con.removeValue(item.value());
                                break;
                            }
                            if (isEth) {
                                if (!(isEth && ethPortType == 2)) {
                                    break;
                                }
                            }							
                            con.removeValue(item.value());
                            break;

                        default:
                            break;
                    } // end of switch over enum
                } // end of for loop over enum

                // Inform if changed
                if (changed) {
                    // Only the SDH-rate cases set changed, so plain removals are not reported; the
                    // clone is passed as the new value and the untouched original as the old one.
                    super.propertyValueChange(sourceContext, expIntf, origExpIntf, userData);
                }

                // add new value to list
                list.set(ATTR_EXPECTED_PORT_INTERFACE, expIntf);
            }

        } catch(OperationException e) {
        	e.printStackTrace();
        } catch (MBeanException e) {
        	e.printStackTrace();
		}
        // The same list object is returned, and it carries the new value only when the slot mode
        // was above 0 and no exception was raised.
        return list;
    }

    /**
     * Handles one SDH-rate item and returns whether it altered con; a compatibleSdhRate of -1
     * accepts any rate.
     */
    private boolean checkSdhItem(AxxEnumConstraint con, boolean isSdh, int sdhrate, int compatibleSdhRate, AxxEnum item) {
        boolean changed = false;
        // On a non-SDH module the item is removed, and this counts as a change only if con still
        // held the value.
        if (!isSdh) {
            if (con.containsValue(item.value()))
            {
                con.removeValue(item.value());
                changed = true;
            }
        } else {
            // A matching rate clears a leftover warning with setValid, and a mismatch sets the
            // warning only once, so evaluating again with the same rate reports no change.
            if (compatibleSdhRate == -1 || sdhrate == compatibleSdhRate) {
                // check if set (previous set invalid) 
                if (con.isWarning(item.value())) {
                    con.setValid(item.value(), true);
                    changed = true;
                }
            } else {
                // not equal to expected set warning if not set
                if (!con.isWarning(item.value())) {
                    con.setWarning(item.value(), "Interface Module not applicable to selected sdh rate");
                    changed = true;
                }
            }
        }

        return changed;
    }

    /**
     * Accepts only Integer, AxxInteger or AxxEnum, matched by exact class so subclasses fall
     * through; anything else yields -999, which fits no SDH rate group and is neither 2 nor 3 in
     * the port-type tests.
     */
    private int resolveIntValue(Object value) {
        if (value.getClass() == Integer.class) {
            return (Integer) value;
        } else if (value.getClass() == AxxInteger.class) {
            return ((AxxInteger) value).value();
        } else if (value.getClass() == AxxEnum.class) {
            return ((AxxEnum) value).value();
        }
        return -999;
    }
}
