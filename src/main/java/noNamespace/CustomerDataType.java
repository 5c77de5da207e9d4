/*
 * Gives typed access to a complex XML type that holds an optional account identifier, an ordered
 * list of CustDataValueType entries and an optional Id, backed by the XMLBeans runtime. Its type
 * constant is resolved once, through the interface's class loader cached in CustomerDataType$1,
 * from the same compiled type system as the document types. Factory creates or parses standalone
 * values of this type. The list methods address entries by zero-based index. The optional parts
 * are tested with isSet and removed with unset, which separates an absent part from a present one.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CustomerDataType.
 *
 * This is a complex type.
 */
public interface CustomerDataType extends XmlObject
{
    /**
     * This is resolved when the interface initializes. class$ fills the cached Class if it is
     * null, mapping ClassNotFoundException to NoClassDefFoundError, and resolveHandle picks this
     * complex type from the type system found through that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustomerDataType$1.customerDataTypeClass == null
                    ? (CustomerDataType$1.customerDataTypeClass = CustomerDataType$1.class$("noNamespace.CustomerDataType"))
                    : CustomerDataType$1.customerDataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("customerdatatyped528type");

    /**
     * Returns the account identifier; because this part is optional, isSetAccountNumberId tells
     * whether one is present.
     */
    AssignedIdentifier getAccountNumberId();

    boolean isSetAccountNumberId();

    void setAccountNumberId(AssignedIdentifier accountNumberId);

    /**
     * Adds an empty AssignedIdentifier in this slot and returns it for filling in.
     */
    AssignedIdentifier addNewAccountNumberId();

    /**
     * Removes the account identifier, so isSetAccountNumberId reports false afterwards.
     */
    void unsetAccountNumberId();

    /**
     * Returns all entries in document order; the array's length matches sizeOfCustDataValueArray.
     */
    CustDataValueType[] getCustDataValueArray();

    CustDataValueType getCustDataValueArray(int i);

    int sizeOfCustDataValueArray();

    /**
     * Replaces the whole list with the given entries, dropping the old ones.
     */
    void setCustDataValueArray(CustDataValueType[] custDataValueArray);

    /**
     * Replaces only the entry at index i; the count of entries stays the same.
     */
    void setCustDataValueArray(int i, CustDataValueType custDataValue);

    /**
     * Inserts an empty entry at index i and shifts that entry and those after it up by one. With
     * three entries, insertNewCustDataValue(1) leaves the old second entry at index 2.
     */
    CustDataValueType insertNewCustDataValue(int i);

    /**
     * Appends an empty entry at the end, so its index equals the previous size.
     */
    CustDataValueType addNewCustDataValue();

    /**
     * Removes the entry at index i and closes the gap, so later indexes drop by one.
     */
    void removeCustDataValue(int i);

    /**
     * Returns Id as a plain string; xgetId returns the same value as the schema-typed ID object.
     */
    java.lang.String getId();

    ID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets Id from a typed ID value; it is the counterpart of setId, which takes a plain string.
     */
    void xsetId(ID id);

    void unsetId();

    // A factory class with static methods for creating instances
    // of this type.
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty value of this type; null selects default options.
         */
        public static noNamespace.CustomerDataType newInstance() {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType newInstance(XmlOptions options) {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CustomerDataType.type, options );
        }

        /**
         * Parses XML text into this type, raising XmlException on malformed input.
         */
        public static noNamespace.CustomerDataType parse(String xmlAsString) throws XmlException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CustomerDataType.type, options );
        }

        /**
         * Reads the file, adding IOException for read failures.
         */
        public static noNamespace.CustomerDataType parse(File file) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CustomerDataType.type, options );
        }

        public static noNamespace.CustomerDataType parse(URL u) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CustomerDataType.type, options );
        }

        public static noNamespace.CustomerDataType parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CustomerDataType.type, options );
        }

        public static noNamespace.CustomerDataType parse(Reader r) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CustomerDataType.type, options );
        }

        /**
         * Builds the value from StAX reader events; only XmlException is declared.
         */
        public static noNamespace.CustomerDataType parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CustomerDataType.type, options );
        }

        public static noNamespace.CustomerDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CustomerDataType.type, options );
        }

        /**
         * Builds a value of this type from a DOM node.
         */
        public static noNamespace.CustomerDataType parse(Node node) throws XmlException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomerDataType.type, null );
        }

        public static noNamespace.CustomerDataType parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.CustomerDataType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CustomerDataType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomerDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CustomerDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
