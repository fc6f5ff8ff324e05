/*
 * Binds an XML schema string type whose content is limited to a fixed list of 171 text values, so
 * code can handle that content either as text or as one of a closed set of Java objects. enumValue
 * and set exchange the content as an Enum instance. The nested Enum class owns a table that pairs
 * each allowed string with an int from 1 to 171, and the interface's named constants are fetched
 * from that table during class initialization, so they are the very objects later lookups return.
 * The INT_ constants repeat those ints for switch statements, and Factory builds instances bound
 * to type from XML text, files, URLs, streams, readers and DOM nodes.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML string type.
 * This is an enumerated type.
 */
public interface ComponentType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type that every Factory method hands to the loader, and that newValue is called
     * on. It is resolved once, when the interface initializes. The type system is found through
     * the class loader that loaded ComponentType, not through the thread's context type loader
     * that the parse and newInstance methods below use. The handle string picks this one type out
     * of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF141E708641BCB9011FCD612CD7C207D").resolveHandle("componenttype1850type");
    
    /**
     * Gives the current text content as an enumeration object, typed as the XmlBeans base class.
     * Calling intValue() on it yields one of the ints 1 to 171, which a switch can match against
     * the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the text of the given enumeration object. For example, set(HDD_1)
     * makes the element's text HDD1. Pass one of the constants below rather than building text by
     * hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string while the interface initializes. Calling the static
     * method Enum.forString first initializes the Enum class, which builds its table, so the
     * lookup finds the entry and the field holds that same table instance. A string here that
     * differed from its table entry by even one character would leave the field null without
     * raising any error, so each one must match its entry below exactly.
     */
    static final Enum PWR_PROT_PR_4 = Enum.forString("PWR PROT PR4");
    /**
     * The digit in the text and the int do not agree. PR4 is 1, PR3 is 2, PR2 is 3 and PR1 is 4,
     * because the ints follow listing order. Code must not work out the PR number from intValue().
     */
    static final Enum PWR_PROT_PR_3 = Enum.forString("PWR PROT PR3");
    static final Enum PWR_PROT_PR_2 = Enum.forString("PWR PROT PR2");
    static final Enum PWR_PROT_PR_1 = Enum.forString("PWR PROT PR1");
    static final Enum PWR_PROT_IFD = Enum.forString("PWR PROT IFD");
    static final Enum PWR_PROT_IFC = Enum.forString("PWR PROT IFC");
    static final Enum PWR_PROT_IFB = Enum.forString("PWR PROT IFB");
    static final Enum PWR_PROT_IFA = Enum.forString("PWR PROT IFA");
    /**
     * The XML text for this value starts with a digit, "16V PROT". The text, not the field name,
     * is what appears in documents and what forString and set work with.
     */
    static final Enum X_16_V_PROT = Enum.forString("16V PROT");
    static final Enum X_24_V_PROT = Enum.forString("24V PROT");
    static final Enum PWR_PROT_MX = Enum.forString("PWR PROT MX");
    static final Enum PWR_PROT_LPD = Enum.forString("PWR PROT LPD");
    static final Enum PWR_PROT_CT = Enum.forString("PWR PROT CT");
    static final Enum PWR_PROT_DST = Enum.forString("PWR PROT DST");
    static final Enum PWR_PROT_SY = Enum.forString("PWR PROT SY");
    static final Enum PWR_PROT_CN = Enum.forString("PWR PROT CN");
    /**
     * This value is "FAN 1 Power", with a space after FAN, while the lamp, board and other
     * numbered fan entries write FAN1 with no space. "FAN1 Power" is not in the table, so
     * forString finds nothing for it.
     */
    static final Enum FAN_1_POWER = Enum.forString("FAN 1 Power");
    static final Enum FAN_2_POWER = Enum.forString("FAN 2 Power");
    static final Enum FAN_3_POWER = Enum.forString("FAN 3 Power");
    static final Enum FAN_7_PR_284 = Enum.forString("FAN7 PR-284");
    /**
     * Listing order again sets the ints. "FAN5 Ballast_B" is 21 and "FAN4 Ballast_A" is 22, then
     * "FAN2 LAMP_B" is 23 and "FAN1 LAMP_A" is 24, so the fan number in the text cannot be read
     * from the int.
     */
    static final Enum FAN_5_BALLAST_B = Enum.forString("FAN5 Ballast_B");
    static final Enum FAN_4_BALLAST_A = Enum.forString("FAN4 Ballast_A");
    static final Enum FAN_2_LAMP_B = Enum.forString("FAN2 LAMP_B");
    static final Enum FAN_1_LAMP_A = Enum.forString("FAN1 LAMP_A");
    static final Enum REAR_FAN = Enum.forString("REAR FAN");
    static final Enum PS_FAN = Enum.forString("PS FAN");
    static final Enum HIF_FAN = Enum.forString("HIF FAN");
    /**
     * The six Lamp Alert values run from FAN1 to FAN6 and take the ints 28 to 33 in the same
     * order.
     */
    static final Enum FAN_1_LAMP_ALERT = Enum.forString("FAN1 Lamp Alert");
    static final Enum FAN_2_LAMP_ALERT = Enum.forString("FAN2 Lamp Alert");
    static final Enum FAN_3_LAMP_ALERT = Enum.forString("FAN3 Lamp Alert");
    static final Enum FAN_4_LAMP_ALERT = Enum.forString("FAN4 Lamp Alert");
    static final Enum FAN_5_LAMP_ALERT = Enum.forString("FAN5 Lamp Alert");
    static final Enum FAN_6_LAMP_ALERT = Enum.forString("FAN6 Lamp Alert");
    static final Enum FAN_BALLAST_ALERT = Enum.forString("FAN Ballast Alert");
    static final Enum FAN_2_ND_FLOOR_WARNING = Enum.forString("FAN 2nd Floor Warning");
    static final Enum FAN_1_BOARD_WARNING = Enum.forString("FAN1 Board Warning");
    static final Enum FAN_2_BOARD_WARNING = Enum.forString("FAN2 Board Warning");
    static final Enum FAN_3_BOARD_WARNING = Enum.forString("FAN3 Board Warning");
    static final Enum FAN_4_BOARD_WARNING = Enum.forString("FAN4 Board Warning");
    /**
     * "FAN1 PBS R" through "FAN3 PBS B" take the ints 40 to 42, and the Peltier fans below take 43
     * to 45. The trailing letters R, G and B are part of each text and separate the three entries.
     */
    static final Enum FAN_1_PBS_R = Enum.forString("FAN1 PBS R");
    static final Enum FAN_2_PBS_G = Enum.forString("FAN2 PBS G");
    static final Enum FAN_3_PBS_B = Enum.forString("FAN3 PBS B");
    static final Enum FAN_1_PELTIER_R = Enum.forString("FAN1 Peltier R");
    static final Enum FAN_2_PELTIER_G = Enum.forString("FAN2 Peltier G");
    static final Enum FAN_3_PELTIER_B = Enum.forString("FAN3 Peltier B");
    static final Enum FAN_1_OPT_UNIT = Enum.forString("FAN1 Opt Unit");
    static final Enum FAN_2_OPT_UNIT = Enum.forString("FAN2 Opt Unit");
    static final Enum FAN_MIRROR = Enum.forString("FAN Mirror");
    static final Enum FAN_PS_CON = Enum.forString("FAN PSCon");
    /**
     * "PANEL TEMP" is all upper case, while "Panel R Temp", "Panel G Temp" and "Panel B Temp" use
     * mixed case. These are four separate entries, and the case of each string is part of its
     * value.
     */
    static final Enum PANEL_TEMP = Enum.forString("PANEL TEMP");
    static final Enum LAMP_B_TEMP = Enum.forString("LAMP_B Temp");
    static final Enum LAMP_A_TEMP = Enum.forString("LAMP_A Temp");
    static final Enum OPT_UNIT_TEMP = Enum.forString("Opt Unit TEMP");
    static final Enum PANEL_R_TEMP = Enum.forString("Panel R Temp");
    static final Enum PANEL_G_TEMP = Enum.forString("Panel G Temp");
    static final Enum PANEL_B_TEMP = Enum.forString("Panel B Temp");
    static final Enum BALLAST_TEMP = Enum.forString("Ballast Temp");
    static final Enum X_1_ST_FLOOR_TEMP = Enum.forString("1st Floor Temp");
    static final Enum X_2_ND_FLOOR_TEMP = Enum.forString("2nd Floor Temp");
    static final Enum MID_FLOOR_TEMP = Enum.forString("Mid Floor Temp");
    static final Enum AIR_INTAKE_TEMP = Enum.forString("Air Intake Temp");
    static final Enum CHIMNEY_TEMP = Enum.forString("Chimney Temp");
    static final Enum LAMP_B_DOOR = Enum.forString("LAMP_B DOOR");
    static final Enum LAMP_A_DOOR = Enum.forString("LAMP_A DOOR");
    /**
     * Underscores and case vary from one entry to another. Compare "Ballast_B Lamp_B" with "LAMP_B
     * DOOR" and "FAN5 Ballast_B": text written in one entry's style does not match another entry.
     */
    static final Enum BALLAST_B_LAMP_B = Enum.forString("Ballast_B Lamp_B");
    static final Enum BALLAST_A_LAMP_A = Enum.forString("Ballast_A Lamp_A");
    static final Enum LAMP_B_TIMER_WARNING = Enum.forString("LAMP_B Timer Warning");
    static final Enum LAMP_A_TIMER_WARNING = Enum.forString("LAMP_A Timer Warning");
    static final Enum LAMP_B_TIMER_ALERT = Enum.forString("LAMP_B Timer Alert");
    static final Enum LAMP_A_TIMER_ALERT = Enum.forString("LAMP_A Timer Alert");
    static final Enum LAMP_A_LIFE_TIMER = Enum.forString("LAMP_A Life Timer");
    /**
     * "Lamp Z-Axis Error" and "Lamp Z-Axis" on the next line are distinct entries, with the ints
     * 72 and 73. Lookup goes by the whole string, so the shorter text never stands for the longer
     * one.
     */
    static final Enum LAMP_Z_AXIS_ERROR = Enum.forString("Lamp Z-Axis Error");
    static final Enum LAMP_Z_AXIS = Enum.forString("Lamp Z-Axis");
    static final Enum LAMP_Z_AXIS_UPPER_LIMIT = Enum.forString("Lamp Z-Axis Upper Limit");
    static final Enum LAMP_Z_AXIS_LOWER_LIMIT = Enum.forString("Lamp Z-Axis Lower Limit");
    static final Enum INTERRUPT_LUM_MEASURE = Enum.forString("Interrupt Lum Measure");
    static final Enum ILLEGAL_LUMINANCE = Enum.forString("Illegal Luminance");
    static final Enum CALIBRATION_ERROR = Enum.forString("Calibration Error");
    /**
     * The hyphen and the digits in "Calibration Error Bit FAIL-33" are part of the value.
     * "Calibration Error", one line up, is a separate entry with int 78; this one has 79.
     */
    static final Enum CALIBRATION_ERROR_BIT_FAIL_33 = Enum.forString("Calibration Error Bit FAIL-33");
    static final Enum LAMP_POWER_UPPER_LIMIT = Enum.forString("Lamp Power Upper Limit");
    static final Enum LAMP_POWER_LOWER_LIMIT = Enum.forString("Lamp Power Lower Limit");
    static final Enum LOAD_LAMP_POWER_UPPER_LIMIT = Enum.forString("Load Lamp Power Upper Limit");
    static final Enum LOAD_LAMP_POWER_LOWER_LIMIT = Enum.forString("Load Lamp Power Lower Limit");
    static final Enum LUMINANCE_ADJ_UPPER_LIMIT = Enum.forString("Luminance Adj Upper Limit");
    static final Enum LUMINANCE_ADJ_LOWER_LIMIT = Enum.forString("Luminance Adj Lower Limit");
    static final Enum SW_REAR_COVER = Enum.forString("SW REAR COVER");
    /**
     * "Ballast_B" on its own is a value of its own, distinct from "FAN5 Ballast_B" and "Ballast_B
     * Lamp_B". The enumeration has no grouping, so code that needs every ballast-related value has
     * to name each one.
     */
    static final Enum BALLAST_B = Enum.forString("Ballast_B");
    static final Enum BALLAST_A = Enum.forString("Ballast_A");
    static final Enum IIC_ACCESS = Enum.forString("IIC Access");
    static final Enum FPGA_CONF = Enum.forString("FPGA CONF");
    static final Enum SHUTTER_OPENING = Enum.forString("SHUTTER Opening");
    static final Enum CPU_ERROR = Enum.forString("CPU Error");
    static final Enum DVI_SIGNAL = Enum.forString("DVI Signal");
    static final Enum FUNCTION_DATA_LOAD = Enum.forString("FUNCTION Data Load");
    static final Enum RT_CLOCK_BATTERY = Enum.forString("RT Clock Battery");
    static final Enum CN_BOARD_DETACHED = Enum.forString("CN Board Detached");
    static final Enum MX_BOARD_DETACHED = Enum.forString("MX Board Detached");
    static final Enum LPD_BOARD_DETACHED = Enum.forString("LPD Board Detached");
    static final Enum CT_BOARD_DETACHED = Enum.forString("CT Board Detached");
    static final Enum DST_BOARD_DETACHED = Enum.forString("DST Board Detached");
    static final Enum PR_1_BOARD_DETACHED = Enum.forString("PR1 Board Detached");
    static final Enum PR_2_BOARD_DETACHED = Enum.forString("PR2 Board Detached");
    static final Enum REAR_COVER_DETACHED = Enum.forString("Rear Cover Detached");
    static final Enum LAMP_HOUSE_DETACHED = Enum.forString("Lamp House Detached");
    static final Enum PELTIER_R_DETACHED = Enum.forString("Peltier R Detached");
    static final Enum PELTIER_G_DETACHED = Enum.forString("Peltier G Detached");
    static final Enum PELTIER_B_DETACHED = Enum.forString("Peltier B Detached");
    static final Enum BALLAST_COM_TIMEOUT = Enum.forString("Ballast Com Timeout");
    static final Enum BALLAST_COM_ILLEGAL = Enum.forString("Ballast Com Illegal");
    static final Enum BALLAST_INTERLOCK = Enum.forString("Ballast Interlock");
    static final Enum BALLAST_COM_ERROR = Enum.forString("Ballast Com Error");
    static final Enum BALLAST_RANGE_ERROR = Enum.forString("Ballast Range Error");
    static final Enum FILTER_DOOR = Enum.forString("Filter Door");
    static final Enum PELTIER_R_DEVICE_ERROR = Enum.forString("Peltier R Device Error");
    static final Enum PELTIER_G_DEVICE_ERROR = Enum.forString("Peltier G Device Error");
    static final Enum PELTIER_B_DEVICE_ERROR = Enum.forString("Peltier B Device Error");
    static final Enum DOUSER_ERROR = Enum.forString("Douser Error");
    static final Enum LENS_ZOOM_ERROR = Enum.forString("Lens Zoom Error");
    static final Enum LENS_FOCUS_ERROR = Enum.forString("Lens Focus Error");
    static final Enum LENS_ZOOM = Enum.forString("Lens Zoom");
    static final Enum LENS_FOCUS = Enum.forString("Lens Focus");
    /**
     * "Douser Close" and "Douser Error" are separate values (ints 122 and 117), just as "Lens
     * Zoom" and "Lens Zoom Error" are (120 and 118). A check for one never covers the other.
     */
    static final Enum DOUSER_CLOSE = Enum.forString("Douser Close");
    static final Enum LVDS_ERROR = Enum.forString("LVDS Error");
    static final Enum PLL_ERROR = Enum.forString("PLL Error");
    static final Enum PARITY_ERROR = Enum.forString("Parity Error");
    static final Enum OPTICAL_AIR_FILTER = Enum.forString("Optical Air Filter");
    static final Enum PS_AIR_FILTER = Enum.forString("PS Air Filter");
    /**
     * "FAN" is one value among many fan-related strings, such as "PS FAN", "FANA1" and "ENCLOSURE
     * FAN". Comparing with FAN or INT_FAN matches only the exact text FAN.
     */
    static final Enum FAN = Enum.forString("FAN");
    static final Enum PWSUPPLYFAN = Enum.forString("PWSUPPLYFAN");
    static final Enum LEGOFAN = Enum.forString("LEGOFAN");
    static final Enum MXFAN = Enum.forString("MXFAN");
    static final Enum READPANELFAN = Enum.forString("READPANELFAN");
    static final Enum DISK = Enum.forString("DISK");
    static final Enum SYSTEM = Enum.forString("SYSTEM");
    static final Enum PROCESS = Enum.forString("PROCESS");
    static final Enum VIDEO = Enum.forString("VIDEO");
    static final Enum AUDIO = Enum.forString("AUDIO");
    static final Enum SUBTITLE = Enum.forString("SUBTITLE");
    static final Enum SECURITY = Enum.forString("SECURITY");
    static final Enum FGPRINT = Enum.forString("FGPRINT");
    /**
     * "PS1" and "PS2" have no space before the digit. They are separate from "PS FAN" and "PS Air
     * Filter".
     */
    static final Enum PS_1 = Enum.forString("PS1");
    static final Enum PS_2 = Enum.forString("PS2");
    static final Enum FANA_1 = Enum.forString("FANA1");
    static final Enum FANA_2 = Enum.forString("FANA2");
    static final Enum FANB_1 = Enum.forString("FANB1");
    static final Enum FANB_2 = Enum.forString("FANB2");
    static final Enum TEMPERATURE = Enum.forString("TEMPERATURE");
    static final Enum BATTERY = Enum.forString("BATTERY");
    static final Enum DIMMERR_1 = Enum.forString("DIMMERR1");
    static final Enum DIMMERR_2 = Enum.forString("DIMMERR2");
    static final Enum VFGPRINT = Enum.forString("VFGPRINT");
    static final Enum AFGPRINT = Enum.forString("AFGPRINT");
    /**
     * "Life Safety" and "Life Safety Monitoring" on the next line are separate entries, with the
     * ints 153 and 154. The same holds further down for "Main Power" and "SMS Main Power".
     */
    static final Enum LIFE_SAFETY = Enum.forString("Life Safety");
    static final Enum LIFE_SAFETY_MONITORING = Enum.forString("Life Safety Monitoring");
    static final Enum SMS_MAIN_POWER = Enum.forString("SMS Main Power");
    static final Enum FIPS_140_2_MODE = Enum.forString("FIPS140-2_MODE");
    static final Enum SENSOR = Enum.forString("SENSOR");
    static final Enum RACK_ACCESS_DOOR = Enum.forString("RACK_ACCESS_DOOR");
    static final Enum PRJ_LEFT_ACCESS_PANEL = Enum.forString("PRJ_LEFT_ACCESS_PANEL");
    static final Enum PRJ_RIGHT_ACCESS_PANEL = Enum.forString("PRJ_RIGHT_ACCESS_PANEL");
    static final Enum ENCLOSURE_FAN = Enum.forString("ENCLOSURE FAN");
    static final Enum ENCLOSURE_TEMPERATURE = Enum.forString("ENCLOSURE TEMPERATURE");
    static final Enum MAIN_POWER = Enum.forString("Main Power");
    /**
     * RAID and HDD1 to HDD7 take the ints 164 to 171, the last eight in the table.
     */
    static final Enum RAID = Enum.forString("RAID");
    static final Enum HDD_1 = Enum.forString("HDD1");
    static final Enum HDD_2 = Enum.forString("HDD2");
    static final Enum HDD_3 = Enum.forString("HDD3");
    static final Enum HDD_4 = Enum.forString("HDD4");
    static final Enum HDD_5 = Enum.forString("HDD5");
    static final Enum HDD_6 = Enum.forString("HDD6");
    /**
     * This is the last of the 171 constants and matches the table's final entry, int 171. A value
     * added to the table needs its own constant here, because nothing creates these fields from
     * the table.
     */
    static final Enum HDD_7 = Enum.forString("HDD7");
    
    /**
     * Each INT_ field copies the int of the matching Enum entry. The right-hand side is itself a
     * static final int with a constant initializer, so these fields are compile-time constants and
     * can serve as case labels, e.g. a switch on enumValue().intValue() with case INT_HDD_1.
     * Interface fields are implicitly public, while the Enum originals have package access, so
     * code outside this package uses these copies.
     */
    static final int INT_PWR_PROT_PR_4 = Enum.INT_PWR_PROT_PR_4;
    static final int INT_PWR_PROT_PR_3 = Enum.INT_PWR_PROT_PR_3;
    static final int INT_PWR_PROT_PR_2 = Enum.INT_PWR_PROT_PR_2;
    static final int INT_PWR_PROT_PR_1 = Enum.INT_PWR_PROT_PR_1;
    static final int INT_PWR_PROT_IFD = Enum.INT_PWR_PROT_IFD;
    static final int INT_PWR_PROT_IFC = Enum.INT_PWR_PROT_IFC;
    static final int INT_PWR_PROT_IFB = Enum.INT_PWR_PROT_IFB;
    static final int INT_PWR_PROT_IFA = Enum.INT_PWR_PROT_IFA;
    /**
     * Worked value: INT_X_16_V_PROT is 9, so forString("16V PROT").intValue() gives 9, and
     * Enum.forInt(9) gives back the X_16_V_PROT instance.
     */
    static final int INT_X_16_V_PROT = Enum.INT_X_16_V_PROT;
    static final int INT_X_24_V_PROT = Enum.INT_X_24_V_PROT;
    static final int INT_PWR_PROT_MX = Enum.INT_PWR_PROT_MX;
    static final int INT_PWR_PROT_LPD = Enum.INT_PWR_PROT_LPD;
    static final int INT_PWR_PROT_CT = Enum.INT_PWR_PROT_CT;
    static final int INT_PWR_PROT_DST = Enum.INT_PWR_PROT_DST;
    static final int INT_PWR_PROT_SY = Enum.INT_PWR_PROT_SY;
    static final int INT_PWR_PROT_CN = Enum.INT_PWR_PROT_CN;
    static final int INT_FAN_1_POWER = Enum.INT_FAN_1_POWER;
    static final int INT_FAN_2_POWER = Enum.INT_FAN_2_POWER;
    static final int INT_FAN_3_POWER = Enum.INT_FAN_3_POWER;
    static final int INT_FAN_7_PR_284 = Enum.INT_FAN_7_PR_284;
    static final int INT_FAN_5_BALLAST_B = Enum.INT_FAN_5_BALLAST_B;
    static final int INT_FAN_4_BALLAST_A = Enum.INT_FAN_4_BALLAST_A;
    static final int INT_FAN_2_LAMP_B = Enum.INT_FAN_2_LAMP_B;
    static final int INT_FAN_1_LAMP_A = Enum.INT_FAN_1_LAMP_A;
    static final int INT_REAR_FAN = Enum.INT_REAR_FAN;
    static final int INT_PS_FAN = Enum.INT_PS_FAN;
    static final int INT_HIF_FAN = Enum.INT_HIF_FAN;
    static final int INT_FAN_1_LAMP_ALERT = Enum.INT_FAN_1_LAMP_ALERT;
    static final int INT_FAN_2_LAMP_ALERT = Enum.INT_FAN_2_LAMP_ALERT;
    static final int INT_FAN_3_LAMP_ALERT = Enum.INT_FAN_3_LAMP_ALERT;
    static final int INT_FAN_4_LAMP_ALERT = Enum.INT_FAN_4_LAMP_ALERT;
    static final int INT_FAN_5_LAMP_ALERT = Enum.INT_FAN_5_LAMP_ALERT;
    static final int INT_FAN_6_LAMP_ALERT = Enum.INT_FAN_6_LAMP_ALERT;
    static final int INT_FAN_BALLAST_ALERT = Enum.INT_FAN_BALLAST_ALERT;
    static final int INT_FAN_2_ND_FLOOR_WARNING = Enum.INT_FAN_2_ND_FLOOR_WARNING;
    static final int INT_FAN_1_BOARD_WARNING = Enum.INT_FAN_1_BOARD_WARNING;
    static final int INT_FAN_2_BOARD_WARNING = Enum.INT_FAN_2_BOARD_WARNING;
    static final int INT_FAN_3_BOARD_WARNING = Enum.INT_FAN_3_BOARD_WARNING;
    static final int INT_FAN_4_BOARD_WARNING = Enum.INT_FAN_4_BOARD_WARNING;
    static final int INT_FAN_1_PBS_R = Enum.INT_FAN_1_PBS_R;
    static final int INT_FAN_2_PBS_G = Enum.INT_FAN_2_PBS_G;
    static final int INT_FAN_3_PBS_B = Enum.INT_FAN_3_PBS_B;
    static final int INT_FAN_1_PELTIER_R = Enum.INT_FAN_1_PELTIER_R;
    static final int INT_FAN_2_PELTIER_G = Enum.INT_FAN_2_PELTIER_G;
    static final int INT_FAN_3_PELTIER_B = Enum.INT_FAN_3_PELTIER_B;
    static final int INT_FAN_1_OPT_UNIT = Enum.INT_FAN_1_OPT_UNIT;
    static final int INT_FAN_2_OPT_UNIT = Enum.INT_FAN_2_OPT_UNIT;
    static final int INT_FAN_MIRROR = Enum.INT_FAN_MIRROR;
    static final int INT_FAN_PS_CON = Enum.INT_FAN_PS_CON;
    static final int INT_PANEL_TEMP = Enum.INT_PANEL_TEMP;
    static final int INT_LAMP_B_TEMP = Enum.INT_LAMP_B_TEMP;
    static final int INT_LAMP_A_TEMP = Enum.INT_LAMP_A_TEMP;
    static final int INT_OPT_UNIT_TEMP = Enum.INT_OPT_UNIT_TEMP;
    static final int INT_PANEL_R_TEMP = Enum.INT_PANEL_R_TEMP;
    static final int INT_PANEL_G_TEMP = Enum.INT_PANEL_G_TEMP;
    static final int INT_PANEL_B_TEMP = Enum.INT_PANEL_B_TEMP;
    static final int INT_BALLAST_TEMP = Enum.INT_BALLAST_TEMP;
    static final int INT_X_1_ST_FLOOR_TEMP = Enum.INT_X_1_ST_FLOOR_TEMP;
    static final int INT_X_2_ND_FLOOR_TEMP = Enum.INT_X_2_ND_FLOOR_TEMP;
    static final int INT_MID_FLOOR_TEMP = Enum.INT_MID_FLOOR_TEMP;
    static final int INT_AIR_INTAKE_TEMP = Enum.INT_AIR_INTAKE_TEMP;
    static final int INT_CHIMNEY_TEMP = Enum.INT_CHIMNEY_TEMP;
    static final int INT_LAMP_B_DOOR = Enum.INT_LAMP_B_DOOR;
    static final int INT_LAMP_A_DOOR = Enum.INT_LAMP_A_DOOR;
    static final int INT_BALLAST_B_LAMP_B = Enum.INT_BALLAST_B_LAMP_B;
    static final int INT_BALLAST_A_LAMP_A = Enum.INT_BALLAST_A_LAMP_A;
    static final int INT_LAMP_B_TIMER_WARNING = Enum.INT_LAMP_B_TIMER_WARNING;
    static final int INT_LAMP_A_TIMER_WARNING = Enum.INT_LAMP_A_TIMER_WARNING;
    static final int INT_LAMP_B_TIMER_ALERT = Enum.INT_LAMP_B_TIMER_ALERT;
    static final int INT_LAMP_A_TIMER_ALERT = Enum.INT_LAMP_A_TIMER_ALERT;
    static final int INT_LAMP_A_LIFE_TIMER = Enum.INT_LAMP_A_LIFE_TIMER;
    static final int INT_LAMP_Z_AXIS_ERROR = Enum.INT_LAMP_Z_AXIS_ERROR;
    static final int INT_LAMP_Z_AXIS = Enum.INT_LAMP_Z_AXIS;
    static final int INT_LAMP_Z_AXIS_UPPER_LIMIT = Enum.INT_LAMP_Z_AXIS_UPPER_LIMIT;
    static final int INT_LAMP_Z_AXIS_LOWER_LIMIT = Enum.INT_LAMP_Z_AXIS_LOWER_LIMIT;
    static final int INT_INTERRUPT_LUM_MEASURE = Enum.INT_INTERRUPT_LUM_MEASURE;
    static final int INT_ILLEGAL_LUMINANCE = Enum.INT_ILLEGAL_LUMINANCE;
    static final int INT_CALIBRATION_ERROR = Enum.INT_CALIBRATION_ERROR;
    static final int INT_CALIBRATION_ERROR_BIT_FAIL_33 = Enum.INT_CALIBRATION_ERROR_BIT_FAIL_33;
    static final int INT_LAMP_POWER_UPPER_LIMIT = Enum.INT_LAMP_POWER_UPPER_LIMIT;
    static final int INT_LAMP_POWER_LOWER_LIMIT = Enum.INT_LAMP_POWER_LOWER_LIMIT;
    static final int INT_LOAD_LAMP_POWER_UPPER_LIMIT = Enum.INT_LOAD_LAMP_POWER_UPPER_LIMIT;
    static final int INT_LOAD_LAMP_POWER_LOWER_LIMIT = Enum.INT_LOAD_LAMP_POWER_LOWER_LIMIT;
    static final int INT_LUMINANCE_ADJ_UPPER_LIMIT = Enum.INT_LUMINANCE_ADJ_UPPER_LIMIT;
    static final int INT_LUMINANCE_ADJ_LOWER_LIMIT = Enum.INT_LUMINANCE_ADJ_LOWER_LIMIT;
    static final int INT_SW_REAR_COVER = Enum.INT_SW_REAR_COVER;
    static final int INT_BALLAST_B = Enum.INT_BALLAST_B;
    static final int INT_BALLAST_A = Enum.INT_BALLAST_A;
    static final int INT_IIC_ACCESS = Enum.INT_IIC_ACCESS;
    static final int INT_FPGA_CONF = Enum.INT_FPGA_CONF;
    static final int INT_SHUTTER_OPENING = Enum.INT_SHUTTER_OPENING;
    static final int INT_CPU_ERROR = Enum.INT_CPU_ERROR;
    static final int INT_DVI_SIGNAL = Enum.INT_DVI_SIGNAL;
    static final int INT_FUNCTION_DATA_LOAD = Enum.INT_FUNCTION_DATA_LOAD;
    static final int INT_RT_CLOCK_BATTERY = Enum.INT_RT_CLOCK_BATTERY;
    static final int INT_CN_BOARD_DETACHED = Enum.INT_CN_BOARD_DETACHED;
    static final int INT_MX_BOARD_DETACHED = Enum.INT_MX_BOARD_DETACHED;
    static final int INT_LPD_BOARD_DETACHED = Enum.INT_LPD_BOARD_DETACHED;
    static final int INT_CT_BOARD_DETACHED = Enum.INT_CT_BOARD_DETACHED;
    static final int INT_DST_BOARD_DETACHED = Enum.INT_DST_BOARD_DETACHED;
    static final int INT_PR_1_BOARD_DETACHED = Enum.INT_PR_1_BOARD_DETACHED;
    static final int INT_PR_2_BOARD_DETACHED = Enum.INT_PR_2_BOARD_DETACHED;
    static final int INT_REAR_COVER_DETACHED = Enum.INT_REAR_COVER_DETACHED;
    static final int INT_LAMP_HOUSE_DETACHED = Enum.INT_LAMP_HOUSE_DETACHED;
    static final int INT_PELTIER_R_DETACHED = Enum.INT_PELTIER_R_DETACHED;
    static final int INT_PELTIER_G_DETACHED = Enum.INT_PELTIER_G_DETACHED;
    static final int INT_PELTIER_B_DETACHED = Enum.INT_PELTIER_B_DETACHED;
    static final int INT_BALLAST_COM_TIMEOUT = Enum.INT_BALLAST_COM_TIMEOUT;
    static final int INT_BALLAST_COM_ILLEGAL = Enum.INT_BALLAST_COM_ILLEGAL;
    static final int INT_BALLAST_INTERLOCK = Enum.INT_BALLAST_INTERLOCK;
    static final int INT_BALLAST_COM_ERROR = Enum.INT_BALLAST_COM_ERROR;
    static final int INT_BALLAST_RANGE_ERROR = Enum.INT_BALLAST_RANGE_ERROR;
    static final int INT_FILTER_DOOR = Enum.INT_FILTER_DOOR;
    static final int INT_PELTIER_R_DEVICE_ERROR = Enum.INT_PELTIER_R_DEVICE_ERROR;
    static final int INT_PELTIER_G_DEVICE_ERROR = Enum.INT_PELTIER_G_DEVICE_ERROR;
    static final int INT_PELTIER_B_DEVICE_ERROR = Enum.INT_PELTIER_B_DEVICE_ERROR;
    static final int INT_DOUSER_ERROR = Enum.INT_DOUSER_ERROR;
    static final int INT_LENS_ZOOM_ERROR = Enum.INT_LENS_ZOOM_ERROR;
    static final int INT_LENS_FOCUS_ERROR = Enum.INT_LENS_FOCUS_ERROR;
    static final int INT_LENS_ZOOM = Enum.INT_LENS_ZOOM;
    static final int INT_LENS_FOCUS = Enum.INT_LENS_FOCUS;
    static final int INT_DOUSER_CLOSE = Enum.INT_DOUSER_CLOSE;
    static final int INT_LVDS_ERROR = Enum.INT_LVDS_ERROR;
    static final int INT_PLL_ERROR = Enum.INT_PLL_ERROR;
    static final int INT_PARITY_ERROR = Enum.INT_PARITY_ERROR;
    static final int INT_OPTICAL_AIR_FILTER = Enum.INT_OPTICAL_AIR_FILTER;
    static final int INT_PS_AIR_FILTER = Enum.INT_PS_AIR_FILTER;
    /**
     * INT_FAN is 128 and stands only for the text FAN. Every other fan-named value has a different
     * int.
     */
    static final int INT_FAN = Enum.INT_FAN;
    static final int INT_PWSUPPLYFAN = Enum.INT_PWSUPPLYFAN;
    static final int INT_LEGOFAN = Enum.INT_LEGOFAN;
    static final int INT_MXFAN = Enum.INT_MXFAN;
    static final int INT_READPANELFAN = Enum.INT_READPANELFAN;
    static final int INT_DISK = Enum.INT_DISK;
    static final int INT_SYSTEM = Enum.INT_SYSTEM;
    static final int INT_PROCESS = Enum.INT_PROCESS;
    static final int INT_VIDEO = Enum.INT_VIDEO;
    static final int INT_AUDIO = Enum.INT_AUDIO;
    static final int INT_SUBTITLE = Enum.INT_SUBTITLE;
    static final int INT_SECURITY = Enum.INT_SECURITY;
    static final int INT_FGPRINT = Enum.INT_FGPRINT;
    static final int INT_PS_1 = Enum.INT_PS_1;
    static final int INT_PS_2 = Enum.INT_PS_2;
    static final int INT_FANA_1 = Enum.INT_FANA_1;
    static final int INT_FANA_2 = Enum.INT_FANA_2;
    static final int INT_FANB_1 = Enum.INT_FANB_1;
    static final int INT_FANB_2 = Enum.INT_FANB_2;
    static final int INT_TEMPERATURE = Enum.INT_TEMPERATURE;
    static final int INT_BATTERY = Enum.INT_BATTERY;
    static final int INT_DIMMERR_1 = Enum.INT_DIMMERR_1;
    static final int INT_DIMMERR_2 = Enum.INT_DIMMERR_2;
    static final int INT_VFGPRINT = Enum.INT_VFGPRINT;
    static final int INT_AFGPRINT = Enum.INT_AFGPRINT;
    static final int INT_LIFE_SAFETY = Enum.INT_LIFE_SAFETY;
    static final int INT_LIFE_SAFETY_MONITORING = Enum.INT_LIFE_SAFETY_MONITORING;
    static final int INT_SMS_MAIN_POWER = Enum.INT_SMS_MAIN_POWER;
    static final int INT_FIPS_140_2_MODE = Enum.INT_FIPS_140_2_MODE;
    static final int INT_SENSOR = Enum.INT_SENSOR;
    static final int INT_RACK_ACCESS_DOOR = Enum.INT_RACK_ACCESS_DOOR;
    static final int INT_PRJ_LEFT_ACCESS_PANEL = Enum.INT_PRJ_LEFT_ACCESS_PANEL;
    static final int INT_PRJ_RIGHT_ACCESS_PANEL = Enum.INT_PRJ_RIGHT_ACCESS_PANEL;
    static final int INT_ENCLOSURE_FAN = Enum.INT_ENCLOSURE_FAN;
    static final int INT_ENCLOSURE_TEMPERATURE = Enum.INT_ENCLOSURE_TEMPERATURE;
    static final int INT_MAIN_POWER = Enum.INT_MAIN_POWER;
    static final int INT_RAID = Enum.INT_RAID;
    static final int INT_HDD_1 = Enum.INT_HDD_1;
    static final int INT_HDD_2 = Enum.INT_HDD_2;
    static final int INT_HDD_3 = Enum.INT_HDD_3;
    static final int INT_HDD_4 = Enum.INT_HDD_4;
    static final int INT_HDD_5 = Enum.INT_HDD_5;
    static final int INT_HDD_6 = Enum.INT_HDD_6;
    /**
     * This is the last of the 171 int copies, value 171. Adding a value touches four lists that
     * nothing keeps in step automatically: the Enum INT_ constant, its table entry, the named Enum
     * constant above and this int copy.
     */
    static final int INT_HDD_7 = Enum.INT_HDD_7;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Builds an instance from a plain Java object through the schema type itself, whereas
         * every other method here goes through the thread's context type loader. The result is
         * cast to ComponentType.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType newValue(Object obj) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet, using default options because null is passed.
         * Content is then supplied with set or the inherited XmlString setters.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType newInstance() {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() above, but with caller-supplied XmlOptions instead of the null
         * defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is parsed as XML markup, not as a bare value. Text such as HDD1 with no
         * enclosing element is not a well-formed document. To turn a bare value into an
         * enumeration object, use Enum.forString instead.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse. Each overload below comes in this kind of pair, and
         * the one-argument form passes null for default options.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file. IOException covers reading the file, and XmlException covers
         * content that cannot be parsed into this type.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options in place of the null defaults.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the resource the URL names, so IOException can come from opening the
         * connection or from reading it.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser picks the character encoding from a byte order mark
         * or from the XML declaration, as the XML standard describes.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters it has already decoded, so an encoding named in the XML
         * declaration cannot change how the underlying bytes were turned into text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML events from a StAX reader. This pair declares only XmlException, not
         * IOException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options form of the StAX parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of reading text.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options form of the DOM parse.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes events from the XmlBeans XMLInputStream interface. Besides XmlException, this pair
         * declares that package's XMLStreamException.
         */
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static net.draratro.xmlns.dCinema.sms.x2008B.ComponentType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.draratro.xmlns.dCinema.sms.x2008B.ComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a validating stream over the events of xis, checked against type, instead of
         * building a ComponentType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumeration value of ComponentType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Java serialization calls this after it reads an Enum. It swaps the freshly read object
         * for the table instance with the same int, so a deserialized value is still the same
         * object as the constants and == comparisons keep working. For example, an object read
         * with int 165 is replaced by the HDD_1 entry.
         */
        private Object readResolve() { return forInt(intValue()); } 
        
        /**
         * The ints run from 1 to 171 without gaps, one per value, in the order the values are
         * declared. forInt, readResolve and the interface's INT_ copies all rely on each int being
         * unique. These fields have package access, so code elsewhere reaches them through the
         * public copies in the interface.
         */
        static final int INT_PWR_PROT_PR_4 = 1;
        static final int INT_PWR_PROT_PR_3 = 2;
        /**
         * The ints are plain sequence numbers, not bit flags. INT_PWR_PROT_PR_4 |
         * INT_PWR_PROT_PR_3 is 1 | 2 = 3, which is already INT_PWR_PROT_PR_2, so values cannot be
         * combined with bitwise OR.
         */
        static final int INT_PWR_PROT_PR_2 = 3;
        static final int INT_PWR_PROT_PR_1 = 4;
        static final int INT_PWR_PROT_IFD = 5;
        static final int INT_PWR_PROT_IFC = 6;
        static final int INT_PWR_PROT_IFB = 7;
        static final int INT_PWR_PROT_IFA = 8;
        static final int INT_X_16_V_PROT = 9;
        static final int INT_X_24_V_PROT = 10;
        static final int INT_PWR_PROT_MX = 11;
        static final int INT_PWR_PROT_LPD = 12;
        static final int INT_PWR_PROT_CT = 13;
        static final int INT_PWR_PROT_DST = 14;
        static final int INT_PWR_PROT_SY = 15;
        static final int INT_PWR_PROT_CN = 16;
        static final int INT_FAN_1_POWER = 17;
        static final int INT_FAN_2_POWER = 18;
        static final int INT_FAN_3_POWER = 19;
        static final int INT_FAN_7_PR_284 = 20;
        static final int INT_FAN_5_BALLAST_B = 21;
        static final int INT_FAN_4_BALLAST_A = 22;
        static final int INT_FAN_2_LAMP_B = 23;
        static final int INT_FAN_1_LAMP_A = 24;
        static final int INT_REAR_FAN = 25;
        static final int INT_PS_FAN = 26;
        static final int INT_HIF_FAN = 27;
        static final int INT_FAN_1_LAMP_ALERT = 28;
        static final int INT_FAN_2_LAMP_ALERT = 29;
        static final int INT_FAN_3_LAMP_ALERT = 30;
        static final int INT_FAN_4_LAMP_ALERT = 31;
        static final int INT_FAN_5_LAMP_ALERT = 32;
        static final int INT_FAN_6_LAMP_ALERT = 33;
        static final int INT_FAN_BALLAST_ALERT = 34;
        static final int INT_FAN_2_ND_FLOOR_WARNING = 35;
        static final int INT_FAN_1_BOARD_WARNING = 36;
        static final int INT_FAN_2_BOARD_WARNING = 37;
        static final int INT_FAN_3_BOARD_WARNING = 38;
        static final int INT_FAN_4_BOARD_WARNING = 39;
        static final int INT_FAN_1_PBS_R = 40;
        static final int INT_FAN_2_PBS_G = 41;
        static final int INT_FAN_3_PBS_B = 42;
        static final int INT_FAN_1_PELTIER_R = 43;
        static final int INT_FAN_2_PELTIER_G = 44;
        static final int INT_FAN_3_PELTIER_B = 45;
        static final int INT_FAN_1_OPT_UNIT = 46;
        static final int INT_FAN_2_OPT_UNIT = 47;
        static final int INT_FAN_MIRROR = 48;
        static final int INT_FAN_PS_CON = 49;
        static final int INT_PANEL_TEMP = 50;
        static final int INT_LAMP_B_TEMP = 51;
        static final int INT_LAMP_A_TEMP = 52;
        static final int INT_OPT_UNIT_TEMP = 53;
        static final int INT_PANEL_R_TEMP = 54;
        static final int INT_PANEL_G_TEMP = 55;
        static final int INT_PANEL_B_TEMP = 56;
        static final int INT_BALLAST_TEMP = 57;
        static final int INT_X_1_ST_FLOOR_TEMP = 58;
        static final int INT_X_2_ND_FLOOR_TEMP = 59;
        static final int INT_MID_FLOOR_TEMP = 60;
        static final int INT_AIR_INTAKE_TEMP = 61;
        static final int INT_CHIMNEY_TEMP = 62;
        static final int INT_LAMP_B_DOOR = 63;
        static final int INT_LAMP_A_DOOR = 64;
        static final int INT_BALLAST_B_LAMP_B = 65;
        static final int INT_BALLAST_A_LAMP_A = 66;
        static final int INT_LAMP_B_TIMER_WARNING = 67;
        static final int INT_LAMP_A_TIMER_WARNING = 68;
        static final int INT_LAMP_B_TIMER_ALERT = 69;
        static final int INT_LAMP_A_TIMER_ALERT = 70;
        static final int INT_LAMP_A_LIFE_TIMER = 71;
        static final int INT_LAMP_Z_AXIS_ERROR = 72;
        static final int INT_LAMP_Z_AXIS = 73;
        static final int INT_LAMP_Z_AXIS_UPPER_LIMIT = 74;
        static final int INT_LAMP_Z_AXIS_LOWER_LIMIT = 75;
        static final int INT_INTERRUPT_LUM_MEASURE = 76;
        static final int INT_ILLEGAL_LUMINANCE = 77;
        static final int INT_CALIBRATION_ERROR = 78;
        static final int INT_CALIBRATION_ERROR_BIT_FAIL_33 = 79;
        static final int INT_LAMP_POWER_UPPER_LIMIT = 80;
        static final int INT_LAMP_POWER_LOWER_LIMIT = 81;
        static final int INT_LOAD_LAMP_POWER_UPPER_LIMIT = 82;
        static final int INT_LOAD_LAMP_POWER_LOWER_LIMIT = 83;
        static final int INT_LUMINANCE_ADJ_UPPER_LIMIT = 84;
        static final int INT_LUMINANCE_ADJ_LOWER_LIMIT = 85;
        static final int INT_SW_REAR_COVER = 86;
        static final int INT_BALLAST_B = 87;
        static final int INT_BALLAST_A = 88;
        static final int INT_IIC_ACCESS = 89;
        static final int INT_FPGA_CONF = 90;
        static final int INT_SHUTTER_OPENING = 91;
        static final int INT_CPU_ERROR = 92;
        static final int INT_DVI_SIGNAL = 93;
        static final int INT_FUNCTION_DATA_LOAD = 94;
        static final int INT_RT_CLOCK_BATTERY = 95;
        static final int INT_CN_BOARD_DETACHED = 96;
        static final int INT_MX_BOARD_DETACHED = 97;
        static final int INT_LPD_BOARD_DETACHED = 98;
        static final int INT_CT_BOARD_DETACHED = 99;
        static final int INT_DST_BOARD_DETACHED = 100;
        static final int INT_PR_1_BOARD_DETACHED = 101;
        static final int INT_PR_2_BOARD_DETACHED = 102;
        static final int INT_REAR_COVER_DETACHED = 103;
        static final int INT_LAMP_HOUSE_DETACHED = 104;
        static final int INT_PELTIER_R_DETACHED = 105;
        static final int INT_PELTIER_G_DETACHED = 106;
        static final int INT_PELTIER_B_DETACHED = 107;
        static final int INT_BALLAST_COM_TIMEOUT = 108;
        static final int INT_BALLAST_COM_ILLEGAL = 109;
        static final int INT_BALLAST_INTERLOCK = 110;
        static final int INT_BALLAST_COM_ERROR = 111;
        static final int INT_BALLAST_RANGE_ERROR = 112;
        static final int INT_FILTER_DOOR = 113;
        static final int INT_PELTIER_R_DEVICE_ERROR = 114;
        static final int INT_PELTIER_G_DEVICE_ERROR = 115;
        static final int INT_PELTIER_B_DEVICE_ERROR = 116;
        static final int INT_DOUSER_ERROR = 117;
        static final int INT_LENS_ZOOM_ERROR = 118;
        static final int INT_LENS_FOCUS_ERROR = 119;
        static final int INT_LENS_ZOOM = 120;
        static final int INT_LENS_FOCUS = 121;
        static final int INT_DOUSER_CLOSE = 122;
        static final int INT_LVDS_ERROR = 123;
        static final int INT_PLL_ERROR = 124;
        static final int INT_PARITY_ERROR = 125;
        static final int INT_OPTICAL_AIR_FILTER = 126;
        static final int INT_PS_AIR_FILTER = 127;
        /**
         * The sequence runs on past 127 without a break. Nothing in the numbering marks a group of
         * values, so a range test on intValue() has no meaning beyond listing order.
         */
        static final int INT_FAN = 128;
        static final int INT_PWSUPPLYFAN = 129;
        static final int INT_LEGOFAN = 130;
        static final int INT_MXFAN = 131;
        static final int INT_READPANELFAN = 132;
        static final int INT_DISK = 133;
        static final int INT_SYSTEM = 134;
        static final int INT_PROCESS = 135;
        static final int INT_VIDEO = 136;
        static final int INT_AUDIO = 137;
        static final int INT_SUBTITLE = 138;
        static final int INT_SECURITY = 139;
        static final int INT_FGPRINT = 140;
        static final int INT_PS_1 = 141;
        static final int INT_PS_2 = 142;
        static final int INT_FANA_1 = 143;
        static final int INT_FANA_2 = 144;
        static final int INT_FANB_1 = 145;
        static final int INT_FANB_2 = 146;
        static final int INT_TEMPERATURE = 147;
        static final int INT_BATTERY = 148;
        static final int INT_DIMMERR_1 = 149;
        static final int INT_DIMMERR_2 = 150;
        static final int INT_VFGPRINT = 151;
        static final int INT_AFGPRINT = 152;
        static final int INT_LIFE_SAFETY = 153;
        static final int INT_LIFE_SAFETY_MONITORING = 154;
        static final int INT_SMS_MAIN_POWER = 155;
        static final int INT_FIPS_140_2_MODE = 156;
        static final int INT_SENSOR = 157;
        static final int INT_RACK_ACCESS_DOOR = 158;
        static final int INT_PRJ_LEFT_ACCESS_PANEL = 159;
        static final int INT_PRJ_RIGHT_ACCESS_PANEL = 160;
        static final int INT_ENCLOSURE_FAN = 161;
        static final int INT_ENCLOSURE_TEMPERATURE = 162;
        static final int INT_MAIN_POWER = 163;
        static final int INT_RAID = 164;
        static final int INT_HDD_1 = 165;
        static final int INT_HDD_2 = 166;
        static final int INT_HDD_3 = 167;
        static final int INT_HDD_4 = 168;
        static final int INT_HDD_5 = 169;
        static final int INT_HDD_6 = 170;
        /**
         * This is the highest int, 171. forInt(0) and forInt(172) fall outside 1 to 171 and match
         * no entry.
         */
        static final int INT_HDD_7 = 171;
        
        /**
         * The table that forString and forInt consult, built from one array in which each Enum
         * pairs its XML text with its int. The constructor is private, so these 171 objects are
         * the only Enum instances the code creates, apart from objects made by deserialization,
         * which readResolve replaces. Keep each string and each int unique within this array so
         * that both lookups stay unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PWR PROT PR4", INT_PWR_PROT_PR_4),
                new Enum("PWR PROT PR3", INT_PWR_PROT_PR_3),
                new Enum("PWR PROT PR2", INT_PWR_PROT_PR_2),
                new Enum("PWR PROT PR1", INT_PWR_PROT_PR_1),
                new Enum("PWR PROT IFD", INT_PWR_PROT_IFD),
                new Enum("PWR PROT IFC", INT_PWR_PROT_IFC),
                new Enum("PWR PROT IFB", INT_PWR_PROT_IFB),
                new Enum("PWR PROT IFA", INT_PWR_PROT_IFA),
                new Enum("16V PROT", INT_X_16_V_PROT),
                new Enum("24V PROT", INT_X_24_V_PROT),
                new Enum("PWR PROT MX", INT_PWR_PROT_MX),
                new Enum("PWR PROT LPD", INT_PWR_PROT_LPD),
                new Enum("PWR PROT CT", INT_PWR_PROT_CT),
                new Enum("PWR PROT DST", INT_PWR_PROT_DST),
                new Enum("PWR PROT SY", INT_PWR_PROT_SY),
                new Enum("PWR PROT CN", INT_PWR_PROT_CN),
                new Enum("FAN 1 Power", INT_FAN_1_POWER),
                new Enum("FAN 2 Power", INT_FAN_2_POWER),
                new Enum("FAN 3 Power", INT_FAN_3_POWER),
                new Enum("FAN7 PR-284", INT_FAN_7_PR_284),
                new Enum("FAN5 Ballast_B", INT_FAN_5_BALLAST_B),
                new Enum("FAN4 Ballast_A", INT_FAN_4_BALLAST_A),
                new Enum("FAN2 LAMP_B", INT_FAN_2_LAMP_B),
                new Enum("FAN1 LAMP_A", INT_FAN_1_LAMP_A),
                new Enum("REAR FAN", INT_REAR_FAN),
                new Enum("PS FAN", INT_PS_FAN),
                new Enum("HIF FAN", INT_HIF_FAN),
                new Enum("FAN1 Lamp Alert", INT_FAN_1_LAMP_ALERT),
                new Enum("FAN2 Lamp Alert", INT_FAN_2_LAMP_ALERT),
                new Enum("FAN3 Lamp Alert", INT_FAN_3_LAMP_ALERT),
                new Enum("FAN4 Lamp Alert", INT_FAN_4_LAMP_ALERT),
                new Enum("FAN5 Lamp Alert", INT_FAN_5_LAMP_ALERT),
                new Enum("FAN6 Lamp Alert", INT_FAN_6_LAMP_ALERT),
                new Enum("FAN Ballast Alert", INT_FAN_BALLAST_ALERT),
                new Enum("FAN 2nd Floor Warning", INT_FAN_2_ND_FLOOR_WARNING),
                new Enum("FAN1 Board Warning", INT_FAN_1_BOARD_WARNING),
                new Enum("FAN2 Board Warning", INT_FAN_2_BOARD_WARNING),
                new Enum("FAN3 Board Warning", INT_FAN_3_BOARD_WARNING),
                new Enum("FAN4 Board Warning", INT_FAN_4_BOARD_WARNING),
                new Enum("FAN1 PBS R", INT_FAN_1_PBS_R),
                new Enum("FAN2 PBS G", INT_FAN_2_PBS_G),
                new Enum("FAN3 PBS B", INT_FAN_3_PBS_B),
                new Enum("FAN1 Peltier R", INT_FAN_1_PELTIER_R),
                new Enum("FAN2 Peltier G", INT_FAN_2_PELTIER_G),
                new Enum("FAN3 Peltier B", INT_FAN_3_PELTIER_B),
                new Enum("FAN1 Opt Unit", INT_FAN_1_OPT_UNIT),
                new Enum("FAN2 Opt Unit", INT_FAN_2_OPT_UNIT),
                new Enum("FAN Mirror", INT_FAN_MIRROR),
                new Enum("FAN PSCon", INT_FAN_PS_CON),
                new Enum("PANEL TEMP", INT_PANEL_TEMP),
                new Enum("LAMP_B Temp", INT_LAMP_B_TEMP),
                new Enum("LAMP_A Temp", INT_LAMP_A_TEMP),
                new Enum("Opt Unit TEMP", INT_OPT_UNIT_TEMP),
                new Enum("Panel R Temp", INT_PANEL_R_TEMP),
                new Enum("Panel G Temp", INT_PANEL_G_TEMP),
                new Enum("Panel B Temp", INT_PANEL_B_TEMP),
                new Enum("Ballast Temp", INT_BALLAST_TEMP),
                new Enum("1st Floor Temp", INT_X_1_ST_FLOOR_TEMP),
                new Enum("2nd Floor Temp", INT_X_2_ND_FLOOR_TEMP),
                new Enum("Mid Floor Temp", INT_MID_FLOOR_TEMP),
                new Enum("Air Intake Temp", INT_AIR_INTAKE_TEMP),
                new Enum("Chimney Temp", INT_CHIMNEY_TEMP),
                new Enum("LAMP_B DOOR", INT_LAMP_B_DOOR),
                new Enum("LAMP_A DOOR", INT_LAMP_A_DOOR),
                new Enum("Ballast_B Lamp_B", INT_BALLAST_B_LAMP_B),
                new Enum("Ballast_A Lamp_A", INT_BALLAST_A_LAMP_A),
                new Enum("LAMP_B Timer Warning", INT_LAMP_B_TIMER_WARNING),
                new Enum("LAMP_A Timer Warning", INT_LAMP_A_TIMER_WARNING),
                new Enum("LAMP_B Timer Alert", INT_LAMP_B_TIMER_ALERT),
                new Enum("LAMP_A Timer Alert", INT_LAMP_A_TIMER_ALERT),
                new Enum("LAMP_A Life Timer", INT_LAMP_A_LIFE_TIMER),
                new Enum("Lamp Z-Axis Error", INT_LAMP_Z_AXIS_ERROR),
                new Enum("Lamp Z-Axis", INT_LAMP_Z_AXIS),
                new Enum("Lamp Z-Axis Upper Limit", INT_LAMP_Z_AXIS_UPPER_LIMIT),
                new Enum("Lamp Z-Axis Lower Limit", INT_LAMP_Z_AXIS_LOWER_LIMIT),
                new Enum("Interrupt Lum Measure", INT_INTERRUPT_LUM_MEASURE),
                new Enum("Illegal Luminance", INT_ILLEGAL_LUMINANCE),
                new Enum("Calibration Error", INT_CALIBRATION_ERROR),
                new Enum("Calibration Error Bit FAIL-33", INT_CALIBRATION_ERROR_BIT_FAIL_33),
                new Enum("Lamp Power Upper Limit", INT_LAMP_POWER_UPPER_LIMIT),
                new Enum("Lamp Power Lower Limit", INT_LAMP_POWER_LOWER_LIMIT),
                new Enum("Load Lamp Power Upper Limit", INT_LOAD_LAMP_POWER_UPPER_LIMIT),
                new Enum("Load Lamp Power Lower Limit", INT_LOAD_LAMP_POWER_LOWER_LIMIT),
                new Enum("Luminance Adj Upper Limit", INT_LUMINANCE_ADJ_UPPER_LIMIT),
                new Enum("Luminance Adj Lower Limit", INT_LUMINANCE_ADJ_LOWER_LIMIT),
                new Enum("SW REAR COVER", INT_SW_REAR_COVER),
                new Enum("Ballast_B", INT_BALLAST_B),
                new Enum("Ballast_A", INT_BALLAST_A),
                new Enum("IIC Access", INT_IIC_ACCESS),
                new Enum("FPGA CONF", INT_FPGA_CONF),
                new Enum("SHUTTER Opening", INT_SHUTTER_OPENING),
                new Enum("CPU Error", INT_CPU_ERROR),
                new Enum("DVI Signal", INT_DVI_SIGNAL),
                new Enum("FUNCTION Data Load", INT_FUNCTION_DATA_LOAD),
                new Enum("RT Clock Battery", INT_RT_CLOCK_BATTERY),
                new Enum("CN Board Detached", INT_CN_BOARD_DETACHED),
                new Enum("MX Board Detached", INT_MX_BOARD_DETACHED),
                new Enum("LPD Board Detached", INT_LPD_BOARD_DETACHED),
                new Enum("CT Board Detached", INT_CT_BOARD_DETACHED),
                new Enum("DST Board Detached", INT_DST_BOARD_DETACHED),
                new Enum("PR1 Board Detached", INT_PR_1_BOARD_DETACHED),
                new Enum("PR2 Board Detached", INT_PR_2_BOARD_DETACHED),
                new Enum("Rear Cover Detached", INT_REAR_COVER_DETACHED),
                new Enum("Lamp House Detached", INT_LAMP_HOUSE_DETACHED),
                new Enum("Peltier R Detached", INT_PELTIER_R_DETACHED),
                new Enum("Peltier G Detached", INT_PELTIER_G_DETACHED),
                new Enum("Peltier B Detached", INT_PELTIER_B_DETACHED),
                new Enum("Ballast Com Timeout", INT_BALLAST_COM_TIMEOUT),
                new Enum("Ballast Com Illegal", INT_BALLAST_COM_ILLEGAL),
                new Enum("Ballast Interlock", INT_BALLAST_INTERLOCK),
                new Enum("Ballast Com Error", INT_BALLAST_COM_ERROR),
                new Enum("Ballast Range Error", INT_BALLAST_RANGE_ERROR),
                new Enum("Filter Door", INT_FILTER_DOOR),
                new Enum("Peltier R Device Error", INT_PELTIER_R_DEVICE_ERROR),
                new Enum("Peltier G Device Error", INT_PELTIER_G_DEVICE_ERROR),
                new Enum("Peltier B Device Error", INT_PELTIER_B_DEVICE_ERROR),
                new Enum("Douser Error", INT_DOUSER_ERROR),
                new Enum("Lens Zoom Error", INT_LENS_ZOOM_ERROR),
                new Enum("Lens Focus Error", INT_LENS_FOCUS_ERROR),
                new Enum("Lens Zoom", INT_LENS_ZOOM),
                new Enum("Lens Focus", INT_LENS_FOCUS),
                new Enum("Douser Close", INT_DOUSER_CLOSE),
                new Enum("LVDS Error", INT_LVDS_ERROR),
                new Enum("PLL Error", INT_PLL_ERROR),
                new Enum("Parity Error", INT_PARITY_ERROR),
                new Enum("Optical Air Filter", INT_OPTICAL_AIR_FILTER),
                new Enum("PS Air Filter", INT_PS_AIR_FILTER),
                new Enum("FAN", INT_FAN),
                new Enum("PWSUPPLYFAN", INT_PWSUPPLYFAN),
                new Enum("LEGOFAN", INT_LEGOFAN),
                new Enum("MXFAN", INT_MXFAN),
                new Enum("READPANELFAN", INT_READPANELFAN),
                new Enum("DISK", INT_DISK),
                new Enum("SYSTEM", INT_SYSTEM),
                new Enum("PROCESS", INT_PROCESS),
                new Enum("VIDEO", INT_VIDEO),
                new Enum("AUDIO", INT_AUDIO),
                new Enum("SUBTITLE", INT_SUBTITLE),
                new Enum("SECURITY", INT_SECURITY),
                new Enum("FGPRINT", INT_FGPRINT),
                new Enum("PS1", INT_PS_1),
                new Enum("PS2", INT_PS_2),
                new Enum("FANA1", INT_FANA_1),
                new Enum("FANA2", INT_FANA_2),
                new Enum("FANB1", INT_FANB_1),
                new Enum("FANB2", INT_FANB_2),
                new Enum("TEMPERATURE", INT_TEMPERATURE),
                new Enum("BATTERY", INT_BATTERY),
                new Enum("DIMMERR1", INT_DIMMERR_1),
                new Enum("DIMMERR2", INT_DIMMERR_2),
                new Enum("VFGPRINT", INT_VFGPRINT),
                new Enum("AFGPRINT", INT_AFGPRINT),
                new Enum("Life Safety", INT_LIFE_SAFETY),
                new Enum("Life Safety Monitoring", INT_LIFE_SAFETY_MONITORING),
                new Enum("SMS Main Power", INT_SMS_MAIN_POWER),
                new Enum("FIPS140-2_MODE", INT_FIPS_140_2_MODE),
                new Enum("SENSOR", INT_SENSOR),
                new Enum("RACK_ACCESS_DOOR", INT_RACK_ACCESS_DOOR),
                new Enum("PRJ_LEFT_ACCESS_PANEL", INT_PRJ_LEFT_ACCESS_PANEL),
                new Enum("PRJ_RIGHT_ACCESS_PANEL", INT_PRJ_RIGHT_ACCESS_PANEL),
                new Enum("ENCLOSURE FAN", INT_ENCLOSURE_FAN),
                new Enum("ENCLOSURE TEMPERATURE", INT_ENCLOSURE_TEMPERATURE),
                new Enum("Main Power", INT_MAIN_POWER),
                new Enum("RAID", INT_RAID),
                new Enum("HDD1", INT_HDD_1),
                new Enum("HDD2", INT_HDD_2),
                new Enum("HDD3", INT_HDD_3),
                new Enum("HDD4", INT_HDD_4),
                new Enum("HDD5", INT_HDD_5),
                new Enum("HDD6", INT_HDD_6),
                new Enum("HDD7", INT_HDD_7),
            }
        );
        /**
         * Fixes the serialization version at 1, so serialized Enum objects stay readable by this
         * class across rebuilds. Changing the number makes earlier serialized data fail to
         * deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called only from the table initializer above. It passes the text and the int to
         * StringEnumAbstractBase, which hands them back through toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
    }
}
