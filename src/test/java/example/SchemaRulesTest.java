/*
 * Checks the schema rules that the generated types enforce: children are stored in schema order
 * whatever order they are added in, missing required elements are reported by name, the date union
 * accepts only its member forms, every code in every code list maps to its enum, and types with an
 * id attribute extend their _NoID twins. The helpers wrap content in an xml-fragment for parsing
 * without a root element and list a node's child element names through a cursor. Several tests
 * walk the whole type system, so their lower bounds on counts catch a type system that has lost
 * types.
 */
package example;

import static example.Messages.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaAttributeModel;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaStringEnumEntry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import noNamespace.ACORDDocument;
import noNamespace.ACORDType;
import noNamespace.C64;
import noNamespace.C64NoID;
import noNamespace.Date;
import noNamespace.DateNoID;
import noNamespace.DateTime;
import noNamespace.OpenEnum;
import noNamespace.PersPolicyType;
import noNamespace.SignonRqType;
import noNamespace.VehicleUse;

/** The schema rules that parsing, building and validating rest on. */
public class SchemaRulesTest {

    /**
     * Wrapping content in xml-fragment lets a type's content be parsed without a document root
     * element.
     */
    private static String fragment(String content) {
        return "<xml-fragment>" + content + "</xml-fragment>";
    }

    private static List<String> childNames(XmlObject parent) {
        List<String> names = new ArrayList<String>();
        XmlCursor c = parent.newCursor();
        // toFirstChild is false when there are no children, so an empty parent yields an empty
        // list.
        for (boolean more = c.toFirstChild(); more; more = c.toNextSibling()) {
            names.add(c.getName().getLocalPart());
        }
        // The cursor is released once the walk is done.
        c.dispose();
        return names;
    }

    @Test
    public void elementsTakeTheirSchemaPlaceWhateverOrderTheyAreAddedIn() throws Exception {
        ACORDType acord = ACORDDocument.Factory.newInstance().addNewACORD();
        List<String> schemaOrder = new ArrayList<String>();
        // Takes the element names in the order the ACORD content model declares them.
        for (SchemaParticle p : ACORDType.type.getContentModel().getParticleChildren()) {
            schemaOrder.add(p.getName().getLocalPart());
        }
        List<String> lastFirst = new ArrayList<String>(schemaOrder);
        // Adding in reverse is the hardest case for the store's reordering.
        Collections.reverse(lastFirst);
        for (String name : lastFirst) {
            if (name.equals("SuppressNotificationInd")) {
                // This child is a plain boolean, set through its value setter because it has no
                // addNew method.
                acord.setSuppressNotificationInd(true); // a plain boolean: no addNew
            } else {
                ACORDType.class.getMethod("addNew" + name).invoke(acord);
            }
        }
        assertEquals(schemaOrder, childNames(acord));

        // in an extension the base type's elements come first
        PersPolicyType policy = PersPolicyType.Factory.newInstance();
        policy.addNewDriverVeh();
        policy.addNewPersApplicationInfo();
        policy.addNewQuoteInfo();
        policy.addNewLOBCd();
        policy.addNewPolicyNumber();
        assertEquals(Arrays.asList("PolicyNumber", "LOBCd", "QuoteInfo", "PersApplicationInfo", "DriverVeh"),
                childNames(policy));
    }

    @Test
    public void optionalElementsMayBeLeftOutButEachMissingRequiredOneIsReported() throws Exception {
        // Holds only the three required elements, so it validates before the optional SessKey is
        // ever set.
        SignonRqType signon = SignonRqType.Factory.parse(fragment("<ClientDt>2026-01-15T09:30:00</ClientDt>"
                + "<CustLangPref>en-US</CustLangPref><ClientApp><Org>A</Org><Name>D</Name><Version>1</Version></ClientApp>"));
        assertEquals(Collections.emptyList(), errors(signon));

        assertFalse(signon.isSetSessKey());
        signon.setSessKey("k1");
        assertTrue(signon.isSetSessKey());
        assertEquals(Collections.emptyList(), errors(signon));
        signon.unsetSessKey();
        assertFalse(signon.isSetSessKey());

        for (String required : Arrays.asList("ClientDt", "CustLangPref", "ClientApp")) {
            // Works on a copy so each removal starts from the complete element.
            SignonRqType without = (SignonRqType) signon.copy();
            XmlCursor c = without.newCursor();
            // Moves to the first child with that name; removeXml then deletes the element together
            // with its content.
            assertTrue(required, c.toChild(required));
            c.removeXml();
            c.dispose();
            List<String> errors = errors(without);
            assertFalse(required, errors.isEmpty());
            // The first error must name the element that is missing.
            assertTrue(required + " " + errors, errors.get(0).contains("Expected element '" + required + "'"));
        }
    }

    @Test
    public void dateTakesAFullDateAYearOrAYearMonthAndDateTimeTakesADateTime() throws Exception {
        String[][] dates = {{"2026-01-15", "date"}, {"2026", "gYear"}, {"2026-01", "gYearMonth"}};
        for (String[] d : dates) {
            Date date = Date.Factory.parse(fragment(d[0]));
            assertTrue(d[0], date.validate());
            // instanceType reports which member of the union matched the text.
            assertEquals(d[0], d[1], date.instanceType().getName().getLocalPart());
            assertEquals(d[0], 2026, ((Calendar) date.getObjectValue()).get(Calendar.YEAR));
        }
        // A date with a time, a day-month-year form with slashes, and a month of 13 must all fail.
        for (String notADate : Arrays.asList("2026-01-15T09:30:00", "15/01/2026", "2026-13")) {
            assertFalse(notADate, Date.Factory.parse(fragment(notADate)).validate());
        }
        DateTime dateTime = DateTime.Factory.parse(fragment("2026-01-15T09:30:00"));
        assertTrue(dateTime.validate());
        assertEquals("dateTime", dateTime.instanceType().getName().getLocalPart());
        // The hour comes from the time part of the value.
        assertEquals(9, ((Calendar) dateTime.getObjectValue()).get(Calendar.HOUR_OF_DAY));
    }

    @Test
    public void aCodeListIsAnOpenEnumWithIdAndCodeListRefAndEachOfItsCodesReadsBackAsItsEnum() throws Exception {
        // A code list value carries id and CodeListRef attributes beside its code text.
        VehicleUse use = VehicleUse.Factory.parse("<xml-fragment id=\"u1\" CodeListRef=\"list1\">PL</xml-fragment>");
        assertTrue(use instanceof OpenEnum);
        assertSame(VehicleUse.PL, use.enumValue());
        assertEquals("u1", use.getId());
        assertEquals("list1", use.getCodeListRef());
        assertTrue(use.validate());
        assertFalse(VehicleUse.Factory.parse(fragment("ZZ")).validate());

        int codes = 0;
        // Walks every global type in the schema that has a string enumeration.
        for (SchemaType list : VehicleUse.type.getTypeSystem().globalTypes()) {
            if (list.getStringEnumEntries() == null) {
                continue;
            }
            Method forString = list.getEnumJavaClass().getMethod("forString", String.class);
            for (SchemaStringEnumEntry entry : list.getStringEnumEntries()) {
                // Makes an empty instance of that type through the context type loader so its code
                // can be set as text.
                XmlAnySimpleType value = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().newInstance(list, null);
                value.setStringValue(entry.getString());
                // The enum read back from the text must be the very constant that forString
                // returns for the same code.
                assertSame(list + " " + entry.getString(), forString.invoke(null, entry.getString()),
                        ((SimpleValue) value).getEnumValue());
                codes++;
            }
        }
        assertTrue(codes + " codes", codes > 7000);
    }

    @Test
    public void eachTypeWithAnIdExtendsItsNoIdTwinByTheIdAttribute() throws Exception {
        QName id = new QName("", "id");
        SchemaTypeSystem system = C64.type.getTypeSystem();
        int pairs = 0;
        for (SchemaType plain : system.globalTypes()) {
            String name = plain.getName().getLocalPart();
            // A type named with the _NoID suffix is paired with the type of the same name minus
            // that suffix; any other type gets null and is skipped.
            SchemaType withId = name.endsWith("_NoID")
                    ? system.findType(new QName("", name.substring(0, name.length() - "_NoID".length()))) : null;
            if (withId == null) {
                continue;
            }
            assertSame(name, plain, withId.getBaseType());
            // The id attribute must exist on the type with an id and be absent from its twin; a
            // null attribute model counts as having no attributes.
            assertNotNull(name, withId.getAttributeModel().getAttribute(id));
            SchemaAttributeModel plainAttributes = plain.getAttributeModel();
            assertNull(name, plainAttributes == null ? null : plainAttributes.getAttribute(id));
            pairs++;
        }
        assertTrue(pairs + " pairs", pairs > 50);

        String withIdAttribute = "<xml-fragment id=\"a1\">2026</xml-fragment>";
        C64 text = C64.Factory.parse(withIdAttribute);
        assertEquals("a1", text.getId());
        // Extending the _NoID twin makes a value with an id also an instance of the twin's
        // interface.
        assertTrue(text instanceof C64NoID);
        assertEquals(Collections.emptyList(), errors(text));
        assertEquals("a1", Date.Factory.parse(withIdAttribute).getId());
        assertEquals(Collections.emptyList(), errors(Date.Factory.parse(withIdAttribute)));
        for (XmlObject plain : Arrays.asList(C64NoID.Factory.parse(withIdAttribute), DateNoID.Factory.parse(withIdAttribute))) {
            List<String> errors = errors(plain);
            // The _NoID forms must reject the id attribute with exactly one error that mentions
            // it.
            assertEquals(errors.toString(), 1, errors.size());
            assertTrue(errors.toString(), errors.get(0).contains("id"));
        }
    }
}
