/*
 * Gives typed Java access, through Apache XmlBeans, to the ValueInfo complex type with its
 * optional children and optional id attribute. The static type field resolves the SchemaType from
 * the same compiled type system the two document interfaces name, loading this interface through
 * ValueInfoTypeClassHelper. Each child has the same five calls: get, isSet to test presence, set
 * to replace, addNew to create an empty child and return it, and unset to remove it. Factory
 * builds or parses standalone instances against that SchemaType.
 */
package noNamespace;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 * Value Info Type
 * <p>
 * Attribute reference:
 * id
 * use: optional
 * <p>
 * Elements:
 * ItemValueAmt
 * ValueAppliesToCd
 * ValueTypeCd
 * ValuationCd
 */
public interface ValueInfoType extends XmlObject {
    // The class is looked up by name once and cached in the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValueInfoTypeClassHelper.loadedClass == null ? (ValueInfoTypeClassHelper.loadedClass = ValueInfoTypeClassHelper.classForName("noNamespace.ValueInfoType")) : ValueInfoTypeClassHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("valueinfotype9ca3type");

    /**
     * Reads the ItemValueAmt child as a CURRENCY object; the child is optional, so check
     * isSetItemValueAmt before relying on it.
     */
    CURRENCY getItemValueAmt();

    boolean isSetItemValueAmt();

    void setItemValueAmt(CURRENCY currency);

    /**
     * Creates an empty ItemValueAmt child and returns it for filling in; use this rather than set
     * when no CURRENCY object exists yet.
     */
    CURRENCY addNewItemValueAmt();

    /**
     * Removes the ItemValueAmt child, after which isSetItemValueAmt returns false.
     */
    void unsetItemValueAmt();

    /**
     * ValueAppliesToCd is read as a ValueAppliesTo object and, like the other children, may be
     * absent.
     */
    ValueAppliesTo getValueAppliesToCd();

    boolean isSetValueAppliesToCd();

    void setValueAppliesToCd(ValueAppliesTo valueAppliesTo);

    ValueAppliesTo addNewValueAppliesToCd();

    void unsetValueAppliesToCd();

    /**
     * The ValueTypeCd element maps to the ValueType Java type, not to a type named after the
     * element.
     */
    ValueType getValueTypeCd();

    boolean isSetValueTypeCd();

    void setValueTypeCd(ValueType valueType);

    ValueType addNewValueTypeCd();

    void unsetValueTypeCd();

    /**
     * ValuationCd maps to ValuationType; as with the other children, unset removes the element
     * entirely.
     */
    ValuationType getValuationCd();

    boolean isSetValuationCd();

    void setValuationCd(ValuationType valuationType);

    ValuationType addNewValuationCd();

    void unsetValuationCd();

    /**
     * Returns the id attribute as plain text, while xgetId returns it as the schema ID type for
     * use as an XmlObject.
     */
    java.lang.String getId();

    ID xgetId();

    boolean isSetId();

    /**
     * Sets id from plain text; xsetId takes an ID object instead. String is written as
     * java.lang.String so it cannot be confused with a same-named type in this package.
     */
    void setId(java.lang.String str);

    void xsetId(ID id);

    /**
     * Removes the id attribute, so isSetId then reports false.
     */
    void unsetId();

    /**
     * Builds or parses values bound to ValueInfoType.type; the overloads mirror the document
     * factories, with null options meaning the XmlBeans defaults.
     */
    final class Factory {
        /**
         * Returns a new ValueInfoType with none of the optional children or the id attribute set.
         */
        public static ValueInfoType newInstance() {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().newInstance(ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType newInstance(XmlOptions xmlOptions) {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().newInstance(ValueInfoType.type, xmlOptions);
        }

        /**
         * Parses XML text, not a file path, against this complex type.
         */
        public static ValueInfoType parse(java.lang.String str) throws XmlException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(str, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(str, ValueInfoType.type, xmlOptions);
        }

        public static ValueInfoType parse(java.io.File file) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(file, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(file, ValueInfoType.type, xmlOptions);
        }

        public static ValueInfoType parse(java.net.URL url) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(url, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(url, ValueInfoType.type, xmlOptions);
        }

        public static ValueInfoType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, ValueInfoType.type, xmlOptions);
        }

        public static ValueInfoType parse(Reader reader) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(reader, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(reader, ValueInfoType.type, xmlOptions);
        }

        public static ValueInfoType parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ValueInfoType.type, xmlOptions);
        }

        public static ValueInfoType parse(Node node) throws XmlException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(node, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(node, ValueInfoType.type, xmlOptions);
        }

        /**
         * Reads from an XMLInputStream, which reports stream failures as XMLStreamException.
         */
        public static ValueInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueInfoType.type, (XmlOptions) null);
        }

        public static ValueInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ValueInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ValueInfoType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against ValueInfoType as they are read instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ValueInfoType.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
