/*
 * Binds the BillingAccountStatus simple type to XmlBeans and supplies its five named values. Each
 * value is a singleton Enum built once in Enum.table, which maps between the value's string form
 * and an int code. The interface constants look those singletons up by string, and the INT_
 * constants re-export the codes so that code outside the package can switch on them. An instance
 * carries its value through enumValue() and set(), and the Factory creates or parses instances
 * against the resolved schema type in the same way as the document factories.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BillingAccountStatus(@noNamespace).
 *
 * This is an open-content schema enumeration.
 * New enumeration values must be handled without throwing an exception.
 */
public interface BillingAccountStatus extends OpenEnum
{
    /**
     * Resolved once, when the interface is first initialized, from the same named schema type
     * system the document interfaces use; this handle selects the simple type itself, not a
     * document wrapping it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BillingAccountStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingaccountstatus4dcdtype");

    /**
     * Returns the held value typed as the library base class; compare it with the constants below
     * using ==, or call intValue() and switch on the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    
    /**
     * Each constant is fetched from the table, so it is the very object that forString and forInt
     * return for that value, which is what makes == comparison valid. Reading any of these forces
     * Enum's static initialization, which builds the table before the lookup runs. If a string
     * here did not match a table entry exactly, forString would return null and the constant would
     * be null.
     */
    Enum ACTIVE = Enum.forString("Active");
    Enum CANCELLED_NON_PAYMENT = Enum.forString("CancelledNonPayment");
    Enum CANCELLED_OTHER = Enum.forString("CancelledOther");
    Enum EXPIRED = Enum.forString("Expired");
    Enum PENDING_CANCEL_FOR_NON_PAY = Enum.forString("PendingCancelForNonPay");
    
    /**
     * Enum.INT_ fields have no access modifier, so they are package-private compile-time
     * constants. These public copies are also constants and can serve as case labels outside this
     * package; for example INT_EXPIRED is 4, and Enum.forInt(4) returns EXPIRED.
     */
    int INT_ACTIVE = Enum.INT_ACTIVE;
    int INT_CANCELLED_NON_PAYMENT = Enum.INT_CANCELLED_NON_PAYMENT;
    int INT_CANCELLED_OTHER = Enum.INT_CANCELLED_OTHER;
    int INT_EXPIRED = Enum.INT_EXPIRED;
    int INT_PENDING_CANCEL_FOR_NON_PAY = Enum.INT_PENDING_CANCEL_FOR_NON_PAY;

    /**
     * Enumeration value class for noNamespace.BillingAccountStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are the five created in the table, and no caller can make
         * a second object with the same string and code, which would break == comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 without gaps. A new value needs a code that no other entry uses,
         * added both here and in the table, so that forInt maps it back to exactly one object.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_CANCELLED_NON_PAYMENT = 2;
        static final int INT_CANCELLED_OTHER = 3;
        static final int INT_EXPIRED = 4;
        static final int INT_PENDING_CANCEL_FOR_NON_PAY = 5;

        /**
         * Backs forString and forInt. Each entry pairs a schema string with its code, so
         * "CancelledOther" goes with 3, and forString("CancelledOther") and forInt(3) both return
         * the same object. Strings must match the entry text exactly as written.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("CancelledNonPayment", INT_CANCELLED_NON_PAYMENT),
                new Enum("CancelledOther", INT_CANCELLED_OTHER),
                new Enum("Expired", INT_EXPIRED),
                new Enum("PendingCancelForNonPay", INT_PENDING_CANCEL_FOR_NON_PAY),
            }
        );
        /**
         * Fixed so that serialized forms stay compatible while the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object that is distinct from the
         * singleton; this swaps it for the table entry with the same code, so == still holds after
         * a round trip through Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of this simple type with default options; assign its value with
         * set() before relying on enumValue().
         */
        public static BillingAccountStatus newInstance() {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().newInstance( BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus newInstance(XmlOptions options) {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().newInstance( BillingAccountStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingAccountStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type; text the loader cannot read as this
          // type raises XmlException.
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAccountStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingAccountStatus parse(java.io.File file) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( file, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( file, BillingAccountStatus.type, options );
        }
        
        public static BillingAccountStatus parse(java.net.URL u) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( u, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( u, BillingAccountStatus.type, options );
        }
        
        public static BillingAccountStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( is, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( is, BillingAccountStatus.type, options );
        }
        
        public static BillingAccountStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( r, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( r, BillingAccountStatus.type, options );
        }
        
        public static BillingAccountStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( sr, BillingAccountStatus.type, options );
        }
        
        public static BillingAccountStatus parse(org.w3c.dom.Node node) throws XmlException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( node, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( node, BillingAccountStatus.type, options );
        }
        
        public static BillingAccountStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountStatus.type, null );
        }
        
        public static BillingAccountStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BillingAccountStatus) XmlBeans.getContextTypeLoader().parse( xis, BillingAccountStatus.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this enumeration type while they are
         * read, rather than an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAccountStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
