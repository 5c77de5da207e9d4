/*
 * Declares the binding for a schema type with three optional members: FullValueInd, ValueInfo and
 * Id. Each member has an isSet check and an unset call besides get and set, so its absence can be
 * told apart from a present value. FullValueInd and ValueInfo also have addNew for creating the
 * member in place, and Id has x-prefixed accessors that use ID. The type field resolves this
 * schema type through BillLadingInfoTypeHelper, which loads and caches this interface's Class.
 * Factory creates or parses instances bound to that type, and BillLadingInfoDocument wraps one of
 * them as its element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Reading type first initializes the interface and runs the helper lookup; a failure there makes
 * every later use of the interface fail.
 */
public interface BillLadingInfoType extends XmlObject {
    // Resolved from the compiled schema type system, loaded through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BillLadingInfoTypeHelper.classBillLadingInfoType
            == null
            ? (BillLadingInfoTypeHelper.classBillLadingInfoType = BillLadingInfoTypeHelper.loadClass("noNamespace.BillLadingInfoType"))
            : BillLadingInfoTypeHelper.classBillLadingInfoType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("billladinginfotypead68type");

    /**
     * Call isSetFullValueInd when presence matters, because the getter is not declared to report
     * whether the member exists.
     */
    Boolean getFullValueInd();

    boolean isSetFullValueInd();

    /**
     * Sets the member from a ready value; unsetFullValueInd removes it again, after which
     * isSetFullValueInd reports false.
     */
    void setFullValueInd(Boolean fullvalueind);

    /**
     * Adds the member and returns it for the caller to fill, as an alternative to building a value
     * and passing it to setFullValueInd.
     */
    Boolean addNewFullValueInd();

    void unsetFullValueInd();

    /**
     * ValueInfo follows the same get, isSet, set, addNew and unset pattern as FullValueInd, with
     * ValueInfoType as its type.
     */
    ValueInfoType getValueInfo();

    boolean isSetValueInfo();

    void setValueInfo(ValueInfoType valueinfo);

    /**
     * Creates ValueInfo in place so its own content can be filled on the returned ValueInfoType.
     */
    ValueInfoType addNewValueInfo();

    void unsetValueInfo();

    /**
     * getId and setId exchange the value as String, and xgetId and xsetId use ID in its place;
     * unlike the two other members, Id has no addNew method.
     */
    String getId();

    ID xgetId();

    /**
     * Reports whether Id is present, which lets callers skip reading it when unsetId has removed
     * it or it was never set.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(ID id);

    void unsetId();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with BillLadingInfoType.type and
     * casts to this interface; the overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        /**
         * Creates a standalone BillLadingInfoType not attached to any document, for example to
         * pass to BillLadingInfoDocument.setBillLadingInfo.
         */
        public static BillLadingInfoType newInstance() {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().newInstance(BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType newInstance(final XmlOptions options) {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().newInstance(BillLadingInfoType.type, options);
        }

        /**
         * The parameter is java.lang.String, written out in full; rejected content surfaces as
         * XmlException.
         */
        public static BillLadingInfoType parse(final java.lang.String xmlAsString) throws XmlException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BillLadingInfoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * being read.
         */
        public static BillLadingInfoType parse(final java.io.File file) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(file, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(file, BillLadingInfoType.type, options);
        }

        public static BillLadingInfoType parse(final java.net.URL url) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(url, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(url, BillLadingInfoType.type, options);
        }

        public static BillLadingInfoType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, BillLadingInfoType.type, options);
        }

        public static BillLadingInfoType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(reader, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(reader, BillLadingInfoType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static BillLadingInfoType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BillLadingInfoType.type, options);
        }

        public static BillLadingInfoType parse(final org.w3c.dom.Node node) throws XmlException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(node, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(node, BillLadingInfoType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static BillLadingInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillLadingInfoType.type, null);
        }

        public static BillLadingInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (BillLadingInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BillLadingInfoType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against type as they are read, producing no
         * object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillLadingInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BillLadingInfoType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
