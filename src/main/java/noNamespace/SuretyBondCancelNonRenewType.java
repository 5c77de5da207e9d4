/*
 * Binds a schema complex type that holds a partial surety bond element, a cancel/non-renew info
 * element and an Id value, all reached through typed accessors on an XmlObject. The static type
 * field is resolved once and is the link between this interface and its schema definition. Every
 * Factory method hands that same handle to the context type loader, so each new or parsed object
 * is built against this type and cast back to the interface. The two child elements use
 * get/set/addNew triples. The Id value also has schema-typed x-accessors and isSet/unset to test
 * and remove its presence.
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

public interface SuretyBondCancelNonRenewType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The compiled type system named here must therefore be reachable from that loader.
     * The handle string selects this one type inside that system, and every Factory method below
     * passes the result on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SuretyBondCancelNonRenewType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondcancelnonrenewtype6fb9type");


    /**
     * Returns the PartialSuretyBondType child, or null when it is absent, as XmlObject getters do.
     * The setter copies the given content into that child. addNew creates a fresh empty child and
     * returns it so the caller can fill it in place.
     */
    PartialSuretyBondType getPartialSuretyBond();


    void setPartialSuretyBond(PartialSuretyBondType partialSuretyBond);


    PartialSuretyBondType addNewPartialSuretyBond();


    /**
     * Works the same way as the partial surety bond triple above, for the CancelNonRenewInfoType
     * child.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    CancelNonRenewInfoType addNewCancelNonRenewInfo();


    /**
     * getId reads the value as a plain String and xgetId as the schema ID object, so both views
     * reflect one stored value. isSetId reports whether the value is present at all, and unsetId
     * removes it so isSetId turns false.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    /**
     * setId writes from a String and xsetId from an ID object; whichever runs last determines what
     * both getters return.
     */
    void setId(String id);

    void xsetId(ID id);

    void unsetId();


    /**
     * Static entry points for creating or parsing instances of this type. The overloads without
     * options pass null XmlOptions, which makes the loader fall back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type with no children or Id set, ready to be
         * filled through the setters or addNew methods.
         */
        public static SuretyBondCancelNonRenewType newInstance() {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().newInstance(SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        } public static SuretyBondCancelNonRenewType newInstance(XmlOptions options) {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().newInstance(SuretyBondCancelNonRenewType.type, options);
        }
        /**
         * Parses the whole input against this schema type. Malformed XML, or content whose type
         * does not fit, ends in XmlException. The File, URL, InputStream and Reader overloads can
         * also raise IOException from reading their source.
         */
        public static SuretyBondCancelNonRenewType parse(String xmlAsString) throws XmlException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }
        public static SuretyBondCancelNonRenewType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondCancelNonRenewType.type, options);
        }
        public static SuretyBondCancelNonRenewType parse(File file) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(file, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }
        public static SuretyBondCancelNonRenewType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(file, SuretyBondCancelNonRenewType.type, options);
        }
        public static SuretyBondCancelNonRenewType parse(URL u) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(u, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }
        public static SuretyBondCancelNonRenewType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(u, SuretyBondCancelNonRenewType.type, options);
        }
        public static SuretyBondCancelNonRenewType parse(InputStream inputStream) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(inputStream, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }
        public static SuretyBondCancelNonRenewType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(inputStream, SuretyBondCancelNonRenewType.type, options);
        }
        public static SuretyBondCancelNonRenewType parse(Reader reader) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(reader, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }
        public static SuretyBondCancelNonRenewType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(reader, SuretyBondCancelNonRenewType.type, options);
        }

        /**
         * Reads from a StAX reader or a DOM node the caller already holds, so no IOException is
         * declared.
         */
        public static SuretyBondCancelNonRenewType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }

        public static SuretyBondCancelNonRenewType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SuretyBondCancelNonRenewType.type, options);
        }

        public static SuretyBondCancelNonRenewType parse(Node node) throws XmlException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(node, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }

        public static SuretyBondCancelNonRenewType parse(Node node, XmlOptions options) throws XmlException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(node, SuretyBondCancelNonRenewType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose event layer can additionally throw
         * XMLStreamException.
         */
        public static SuretyBondCancelNonRenewType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }

        public static SuretyBondCancelNonRenewType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuretyBondCancelNonRenewType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SuretyBondCancelNonRenewType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type while they are
         * consumed, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuretyBondCancelNonRenewType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SuretyBondCancelNonRenewType.type, options);
        }

        /**
         * Private, so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {}
    }
}
