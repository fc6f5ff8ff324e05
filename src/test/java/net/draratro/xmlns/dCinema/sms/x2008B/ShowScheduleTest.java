/*
 * Exercises the generated XMLBeans bindings for the schedule and playback documents in four
 * independent JUnit tests. The first test parses fixture documents from the classpath and checks
 * the typed getters. It then validates each one, builds a status document and a day list in
 * memory, and round-trips them through xmlText() and Factory.parse. The other tests pin
 * enumeration constants and codes, the set and unset behaviour of optional elements, and indexed
 * array operations. Validation goes through the shared assertValid and errors helpers. Each
 * negative case checks the size and message of the XmlError list that errors returns.
 */
package net.draratro.xmlns.dCinema.sms.x2008B;

import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.assertValid;
import static net.draratro.xmlns.dCinema.sms.x2008B.Validation.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import net.draratro.xmlns.dCinema.sms.x2008B.AutomationControlDocument.AutomationControl;
import net.draratro.xmlns.dCinema.sms.x2008B.MacroDocument.Macro;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleDayItemDocument.ShowScheduleDayItem;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowScheduleItemDocument.ShowScheduleItem;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDetailDocument.ShowStatusDetail;
import net.draratro.xmlns.dCinema.sms.x2008B.ShowStatusDocument.ShowStatus;

/**
 * Part 2, show schedule and playback: reading, building and validating its documents through the bindings.
 */
public class ShowScheduleTest {

    /**
     * Show identifier expected in the fixtures and reused when building documents; EVENT serves as
     * a second, distinct id.
     */
    private static final String SHOW = "urn:uuid:6f1c2a40-1d2e-4b8a-9c3f-0a1b2c3d4e5f";
    private static final String EVENT = "urn:uuid:aaaaaaaa-0000-0000-0000-000000000001";

    /**
     * Resolves a name under /part2/ on the test classpath; Class.getResource returns null when
     * nothing matches.
     */
    private static URL res(String name) {
        return ShowScheduleTest.class.getResource("/part2/" + name);
    }

    @Test
    public void readsBuildsAndValidatesShowScheduleAndPlaybackDocuments() throws Exception {
        // The date is read through xgetDate().getStringValue() so the exact lexical form is
        // compared, apart from any Calendar fields.
        ShowScheduleDailySummaryDocument dailyDoc =
            ShowScheduleDailySummaryDocument.Factory.parse(res("show-schedule-daily-summary.xml"));
        ShowScheduleDailySummaryDocument.ShowScheduleDailySummary daily = dailyDoc.getShowScheduleDailySummary();
        assertEquals("2026-12-24", daily.xgetDate().getStringValue());
        assertFalse(daily.getAreShowsPlayable());
        ShowScheduleSummaryDocument.ShowScheduleSummary summary = daily.getShowScheduleSummaryArray(0);
        assertEquals(SHOW, summary.getId());
        assertEquals("Evening show", summary.getTitle());
        // DurationMs has a BigInteger getter, so the expected value must be a BigInteger too; a
        // Long of the same number would not be equal to it.
        assertEquals(BigInteger.valueOf(7260000L), summary.getDurationMs());
        assertTrue(summary.getIsSplRegistered());
        assertFalse(summary.getIsPlayable());
        assertTrue(summary.getIsContentAvailable());

        ShowScheduleDayListDocument dayDoc = ShowScheduleDayListDocument.Factory.parse(res("show-schedule-day-list.xml"));
        ShowScheduleDayItem[] items = dayDoc.getShowScheduleDayList().getShowScheduleDayItemArray();
        assertEquals(2, items.length);
        assertEquals("urn:uuid:11111111-2222-3333-4444-555555555555", items[0].getScheduleId());
        // Only single Calendar fields are compared, which keeps these checks free of the zone and
        // the other fields of the parsed value.
        assertEquals(24, items[0].getScheduleDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(20, items[0].getTime().get(Calendar.HOUR_OF_DAY));
        assertEquals(SHOW, items[0].getShowId());
        assertTrue(items[0].getWaitForTrigger());
        // isSet tells an absent optional boolean from one holding false; the first item lacks
        // IsPlayable and the second lacks WaitForTrigger.
        assertFalse(items[0].isSetIsPlayable());
        assertEquals(40, items[1].getTime().get(Calendar.MINUTE));
        assertTrue(items[1].getIsPlayable());
        assertFalse(items[1].isSetWaitForTrigger());

        ShowStatusDocument statusDoc = ShowStatusDocument.Factory.parse(res("show-status.xml"));
        ShowStatus status = statusDoc.getShowStatus();
        // Enum getters return shared constants, so assertSame checks identity rather than equal
        // text.
        assertSame(MBPlayState.PLAYING, status.getPlayState());
        assertSame(PlayBackModeType.SCHEDULED, status.getPlayBackMode());
        ShowStatusDetail detail = status.getShowStatusDetail();
        assertSame(PlaylistType.SPL, detail.getType());
        assertEquals(SHOW, detail.getId());
        // The three times agree: remaining 5400000 plus elapsed 1860000 gives the total 7260000,
        // the same figure as the summary's DurationMs.
        assertEquals(5400000L, detail.getRemainingTime());
        assertEquals(1860000L, detail.getElapsedTime());
        assertEquals(7260000L, detail.getTotalDuration());
        assertEquals(EVENT, detail.getCurrentEventId());
        assertSame(PlaylistType.CPL, detail.getCurrentEventType());
        // NextEventId is absent, and the getter for the absent NextEventType returns null rather
        // than some default constant.
        assertFalse(detail.isSetNextEventId());
        assertNull(detail.getNextEventType());

        AutomationControlListDocument controlDoc =
            AutomationControlListDocument.Factory.parse(res("automation-control-list.xml"));
        AutomationControl[] controls = controlDoc.getAutomationControlList().getAutomationControlArray();
        assertEquals("LightsDown", controls[0].getCommand());
        assertSame(OutputControlType.GPIO, controls[0].getControlType());
        assertTrue(controls[0].getLevelTriggered());
        // Parameter values are strings even when numeric, so "3" is compared as text.
        assertEquals("3", controls[0].getParameterList().getParameterArray(0).getValue());
        assertSame(OutputControlType.NETWORK, controls[1].getControlType());
        assertFalse(controls[1].isSetLevelTriggered());
        assertEquals("host", controls[1].getParameterList().getParameterArray(0).getName());

        MacroListDocument macroDoc = MacroListDocument.Factory.parse(res("macro-list.xml"));
        MacroListDocument.MacroList macros = macroDoc.getMacroList();
        assertEquals(2, macros.sizeOfMacroArray());
        assertEquals("Intermission", macros.getMacroArray(0).getName());
        assertEquals(SHOW, macros.getMacroArray(0).getSPLId());
        assertEquals("Lights up", macros.getMacroArray(1).getName());

        // All five parsed documents must also pass schema validation, not only yield the expected
        // values.
        for (XmlObject doc : new XmlObject[] {dailyDoc, dayDoc, statusDoc, controlDoc, macroDoc}) {
            assertValid(doc);
        }

        // Built from scratch, with PlayBackMode and CurrentEventId/CurrentEventType left out;
        // after the round trip those must still read as unset.
        ShowStatusDocument builtStatus = ShowStatusDocument.Factory.newInstance();
        ShowStatus s = builtStatus.addNewShowStatus();
        s.setPlayState(MBPlayState.PAUSED);
        ShowStatusDetail d = s.addNewShowStatusDetail();
        d.setType(PlaylistType.CPL);
        d.setId(SHOW);
        d.setRemainingTime(1000L);
        d.setElapsedTime(2000L);
        d.setTotalDuration(3000L);
        d.setNextEventId(EVENT);
        d.setNextEventType(PlaylistType.SPL);
        // Serialising and reparsing shows that the built tree survives as text and passes
        // validation there, not only in memory.
        ShowStatusDocument statusBack = ShowStatusDocument.Factory.parse(builtStatus.xmlText());
        assertValid(statusBack);
        assertSame(MBPlayState.PAUSED, statusBack.getShowStatus().getPlayState());
        assertFalse(statusBack.getShowStatus().isSetPlayBackMode());
        ShowStatusDetail dBack = statusBack.getShowStatus().getShowStatusDetail();
        assertSame(PlaylistType.CPL, dBack.getType());
        assertEquals(1000L, dBack.getRemainingTime());
        assertEquals(2000L, dBack.getElapsedTime());
        assertEquals(3000L, dBack.getTotalDuration());
        assertEquals(EVENT, dBack.getNextEventId());
        assertSame(PlaylistType.SPL, dBack.getNextEventType());
        assertFalse(dBack.isSetCurrentEventType());

        ShowScheduleDayListDocument builtDays = ShowScheduleDayListDocument.Factory.newInstance();
        ShowScheduleDayListDocument.ShowScheduleDayList list = builtDays.addNewShowScheduleDayList();
        // The list's own Date is set before its item; after the round trip both dates and the time
        // are compared as lexical strings.
        list.setDate(new XmlCalendar("2026-12-25"));
        ShowScheduleDayItem item = list.addNewShowScheduleDayItem();
        item.setScheduleId(EVENT);
        item.setScheduleDate(new XmlCalendar("2026-12-25"));
        item.setTime(new XmlCalendar("18:30:00"));
        item.setShowId(SHOW);
        item.setIsPlayable(false);
        ShowScheduleDayListDocument daysBack = ShowScheduleDayListDocument.Factory.parse(builtDays.xmlText());
        assertValid(daysBack);
        ShowScheduleDayItem itemBack = daysBack.getShowScheduleDayList().getShowScheduleDayItemArray(0);
        assertEquals("2026-12-25", daysBack.getShowScheduleDayList().xgetDate().getStringValue());
        assertEquals(EVENT, itemBack.getScheduleId());
        // The exact string also fixes the lexical form of the time: seconds included, no zone
        // suffix.
        assertEquals("18:30:00", itemBack.xgetTime().getStringValue());
        assertEquals(SHOW, itemBack.getShowId());
        // Setting false still creates the element, so isSet is true while the value is false.
        assertTrue(itemBack.isSetIsPlayable());
        assertFalse(itemBack.getIsPlayable());

        // A cursor writes "DCP" into the Type element directly, which the typed setter, taking
        // only enum constants, cannot do. "DCP" is no PlaylistType value (forString returns null
        // for it in the next test), so validation reports exactly one error, and that error names
        // it. The cursor is disposed once the text is written.
        XmlCursor cursor = dBack.xgetType().newCursor();
        cursor.setTextValue("DCP");
        cursor.dispose();
        List<XmlError> errs = errors(statusBack);
        assertEquals(1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("DCP"));
    }

    @Test
    public void enumerationsKeepTheirStringsAndCodes() {
        // forInt maps schema codes to constants: code 1 gives INTERRUPTED, and NONE carries code
        // 7.
        assertSame(MBPlayState.INTERRUPTED, MBPlayState.Enum.forInt(1));
        assertSame(MBPlayState.NONE, MBPlayState.Enum.forInt(MBPlayState.INT_NONE));
        assertEquals(7, MBPlayState.INT_NONE);
        // forString matches the exact schema spelling, so this lower-case string finds no constant
        // and yields null.
        assertNull(MBPlayState.Enum.forString("playing"));
        assertSame(NextShowStateType.PENDING_START, NextShowStateType.Enum.forInt(4));
        // The constant found for "WAIT_TRIGGER" must carry the INT_ code of the same name.
        assertEquals(NextShowStateType.INT_WAIT_TRIGGER, NextShowStateType.Enum.forString("WAIT_TRIGGER").intValue());
        assertSame(PlayBackModeType.MANUAL, PlayBackModeType.Enum.forString("MANUAL"));
        assertEquals(3, PlayStatusType.INT_FATAL);
        assertEquals(2, MBPlayActionType.ERROR.intValue());
        assertSame(PlaylistType.CPL, PlaylistType.Enum.forInt(PlaylistType.INT_CPL));
        assertNull(PlaylistType.Enum.forString("DCP"));
        assertSame(OutputControlType.NETWORK, OutputControlType.Enum.forString("NETWORK"));
        assertSame(MBPlayTypeType.MANUAL, MBPlayTypeType.Enum.forInt(MBPlayTypeType.INT_MANUAL));

        // Enum values stored through the typed setters come back as the same constants and text.
        MBPlayKindType kind = MBPlayKindType.Factory.newInstance();
        // The typed setters store constants; xgetAction() returns the schema-typed value whose
        // enumValue() gives the constant back, and xgetType() exposes the stored text.
        kind.setAction(MBPlayActionType.RESUME);
        kind.setType(MBPlayTypeType.SCHEDULED);
        assertSame(MBPlayActionType.RESUME, kind.xgetAction().enumValue());
        assertEquals("SCHEDULED", kind.xgetType().getStringValue());
        // xsetAction takes a schema-typed value, built here from its lexical form with
        // type.newValue; the cast is needed because SchemaType.newValue returns XmlObject.
        kind.xsetAction((MBPlayActionType) MBPlayActionType.type.newValue("ERROR"));
        assertSame(MBPlayActionType.ERROR, kind.getAction());
    }

    @Test
    public void optionalElementsAreSetAndUnsetInSchemaOrder() throws Exception {
        // ShowId and PlayTime are filled first, then the three optional elements are set in an
        // order unlike the schema's; passing validation shows the setters place each child in
        // schema position.
        ShowScheduleItemDocument doc = ShowScheduleItemDocument.Factory.newInstance();
        ShowScheduleItem item = doc.addNewShowScheduleItem();
        item.setShowId(SHOW);
        item.setPlayTime(new XmlCalendar("2026-12-24T20:15:00Z"));
        assertFalse(item.isSetScheduleId());
        assertFalse(item.isSetWaitForTrigger());
        // An unset enum element reads as null.
        assertNull(item.getNextShowState());
        item.setNextShowState(NextShowStateType.WAIT_TRIGGER);
        item.setWaitForTrigger(true);
        item.setScheduleId(EVENT);
        assertValid(doc);
        assertTrue(item.isSetScheduleId());
        assertSame(NextShowStateType.WAIT_TRIGGER, item.getNextShowState());
        // Unsetting two optionals removes them, while WaitForTrigger, set between them, keeps its
        // value; the reparsed text must still validate.
        item.unsetScheduleId();
        item.unsetNextShowState();
        assertFalse(item.isSetScheduleId());
        assertFalse(item.isSetNextShowState());
        assertTrue(item.getWaitForTrigger());
        assertValid(ShowScheduleItemDocument.Factory.parse(doc.xmlText()));

        ShowStatusDocument statusDoc = ShowStatusDocument.Factory.newInstance();
        ShowStatus status = statusDoc.addNewShowStatus();
        status.setPlayBackMode(PlayBackModeType.MANUAL);
        status.setPlayState(MBPlayState.STOPPED);
        // ShowStatusDetail is optional; here it is built as a standalone instance and attached
        // afterwards with setShowStatusDetail.
        assertFalse(status.isSetShowStatusDetail());
        ShowStatusDetail detail = ShowStatusDetail.Factory.newInstance();
        detail.setType(PlaylistType.SPL);
        detail.setId(SHOW);
        // Zero is an accepted value for all three time fields.
        detail.setRemainingTime(0L);
        detail.setElapsedTime(0L);
        detail.setTotalDuration(0L);
        status.setShowStatusDetail(detail);
        assertValid(statusDoc);
        // After both unsets, the getters return null and the document stays valid with only
        // PlayState under ShowStatus.
        status.unsetPlayBackMode();
        status.unsetShowStatusDetail();
        assertNull(status.getPlayBackMode());
        assertNull(status.getShowStatusDetail());
        assertValid(statusDoc);
    }

    @Test
    public void arraysInsertRemoveAndReplaceItems() {
        MediaBlockPlayKindDocument kindDoc = MediaBlockPlayKindDocument.Factory.newInstance();
        MediaBlockPlayKindDocument.MediaBlockPlayKind kinds = kindDoc.addNewMediaBlockPlayKind();
        // addNewPlayKind appends, while insertNewPlayKind(0) puts the new item first, so the
        // RESUME/SCHEDULED kind moves to index 1.
        MBPlayKindType scheduled = kinds.addNewPlayKind();
        scheduled.setAction(MBPlayActionType.RESUME);
        scheduled.setType(MBPlayTypeType.SCHEDULED);
        MBPlayKindType manual = kinds.insertNewPlayKind(0);
        manual.setAction(MBPlayActionType.ERROR);
        manual.setType(MBPlayTypeType.MANUAL);
        assertEquals(2, kinds.sizeOfPlayKindArray());
        assertSame(MBPlayTypeType.MANUAL, kinds.getPlayKindArray(0).getType());
        assertSame(MBPlayActionType.RESUME, kinds.getPlayKindArray(1).getAction());
        assertValid(kindDoc);
        // Removing index 0 shifts the remaining kind down to index 0 of the array view.
        kinds.removePlayKind(0);
        assertSame(MBPlayTypeType.SCHEDULED, kinds.getPlayKindArray()[0].getType());

        MacroListDocument macroDoc = MacroListDocument.Factory.newInstance();
        MacroListDocument.MacroList macros = macroDoc.addNewMacroList();
        // Macros built as standalone instances are placed with setMacroArray(Macro[]), which sets
        // the whole list at once.
        Macro a = Macro.Factory.newInstance();
        a.setName("A");
        a.setSPLId(SHOW);
        Macro b = Macro.Factory.newInstance();
        b.setName("B");
        b.setSPLId(EVENT);
        macros.setMacroArray(new Macro[] {a, b});
        // The indexed set replaces item 0 with b's content, so both entries now read B while item
        // 1 keeps EVENT.
        macros.setMacroArray(0, b);
        assertEquals("B", macros.getMacroArray(0).getName());
        assertEquals(EVENT, macros.getMacroArray(1).getSPLId());
        assertValid(macroDoc);
        try {
            // Index 2 equals the size, one past the last entry.
            macros.getMacroArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
            // an item that doesn't exist is not created by the getter
        }

        RecurrenceRuleType rule = RecurrenceRuleType.Factory.newInstance();
        rule.setBeginDate(new XmlCalendar("2026-12-01"));
        rule.setEndDate(new XmlCalendar("2026-12-31"));
        // The date inserted at 0 pushes the added date to index 1, and setExcludeDateArray(1, …)
        // then overwrites it. Two entries remain, and removing index 0 leaves only the
        // replacement.
        rule.addExcludeDate(new XmlCalendar("2026-12-25"));
        rule.insertExcludeDate(0, new XmlCalendar("2026-12-24"));
        rule.setExcludeDateArray(1, new XmlCalendar("2026-12-26"));
        assertEquals(2, rule.sizeOfExcludeDateArray());
        assertEquals("2026-12-24", rule.xgetExcludeDateArray(0).getStringValue());
        // The plain array getters give Calendar values; the x-variants give schema values whose
        // getStringValue is the lexical date.
        assertEquals(26, rule.getExcludeDateArray()[1].get(Calendar.DAY_OF_MONTH));
        rule.removeExcludeDate(0);
        assertEquals("2026-12-26", rule.xgetExcludeDateArray()[0].getStringValue());
        assertValid(rule);

        // An AutomationControlList holds zero or more controls; each control still needs its required children.
        AutomationControlListDocument controlDoc = AutomationControlListDocument.Factory.newInstance();
        AutomationControlListDocument.AutomationControlList controls = controlDoc.addNewAutomationControlList();
        AutomationControl control = controls.addNewAutomationControl();
        control.setCommand("LightsDown");
        control.setControlType(OutputControlType.GPIO);
        ParameterDocument.Parameter pin = control.addNewParameterList().addNewParameter();
        pin.setName("pin");
        pin.setValue("3");
        assertValid(controlDoc);
        // Removing the only control empties the list, and the document still validates.
        controls.removeAutomationControl(0);
        assertEquals(0, controls.sizeOfAutomationControlArray());
        assertValid(controlDoc);
        // A control given only its command and type, with no ParameterList, yields exactly one
        // validation error, and that error names the missing child.
        AutomationControl incomplete = controls.addNewAutomationControl();
        incomplete.setCommand("LightsUp");
        incomplete.setControlType(OutputControlType.NETWORK);
        List<XmlError> errs = errors(controlDoc);
        assertEquals(1, errs.size());
        assertTrue(errs.get(0).getMessage(), errs.get(0).getMessage().contains("ParameterList"));
    }
}
