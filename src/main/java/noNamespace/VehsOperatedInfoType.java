/*
 * Gives a typed Java view of one VehsOperatedInfoType value with three optional parts: NumVehs, a
 * VehTypeCd child of type VehicleType, and Id. Each part has a getter, an isSet test, a setter and
 * an unset, so absence can be told apart from a written value. The type field resolves the schema
 * type once from this interface's class loader. The Factory methods pass that type to the context
 * type loader, so created or parsed values are typed as this interface and can be cast to it.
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

public interface VehsOperatedInfoType extends XmlObject {
    /**
     * Resolved once during interface initialisation, through this interface's class loader, first
     * by type system name and then by handle. Every Factory method depends on it to give the
     * result its type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehsOperatedInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("vehsoperatedinfotypeb108type");

    Long getNumVehs();

    /**
     * Tells whether NumVehs is present at all. This separates a count that was never written from
     * one that was; unsetNumVehs removes it again.
     */
    boolean isSetNumVehs();

    void setNumVehs(Long numVehs);

    Long addNewNumVehs();

    void unsetNumVehs();

    /**
     * Returns the VehTypeCd child as a VehicleType. Check isSetVehTypeCd first when the child may
     * be absent.
     */
    VehicleType getVehTypeCd();

    boolean isSetVehTypeCd();

    void setVehTypeCd(VehicleType vehicleType);

    /**
     * Creates a new VehicleType child in place and returns it for filling in. setVehTypeCd, by
     * contrast, takes a value built elsewhere.
     */
    VehicleType addNewVehTypeCd();

    void unsetVehTypeCd();

    /**
     * Gives the Id as a plain String. xgetId below returns the same content as its schema-typed ID
     * object.
     */
    String getId();

    ID xgetId();

    boolean isSetId();

    void setId(String str);

    /**
     * Writes the Id through the typed object, where setId writes it from a String. Either way the
     * Id is then present.
     */
    void xsetId(ID id);

    /**
     * Removes the Id, so isSetId reports false until it is set again.
     */
    void unsetId();

    /**
     * Only static methods, and no state between calls. Each call asks for the current context type
     * loader, so the calling thread's context class loader decides where types are found.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options (null options); its parts start unset.
         */
        public static VehsOperatedInfoType newInstance() {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().newInstance(VehsOperatedInfoType.type, null);
        }

        public static VehsOperatedInfoType newInstance(XmlOptions xmlOptions) {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().newInstance(VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path. Malformed input is reported as
         * XmlException.
         */
        public static VehsOperatedInfoType parse(String str) throws XmlException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(str, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(str, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * The File and URL forms also declare IOException, because the source must be opened and
         * read before parsing.
         */
        public static VehsOperatedInfoType parse(File file) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(file, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(file, VehsOperatedInfoType.type, xmlOptions);
        }

        public static VehsOperatedInfoType parse(URL url) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(url, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(url, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * The InputStream form gives the parser raw bytes for encoding detection. The Reader form
         * below receives characters that are already decoded.
         */
        public static VehsOperatedInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, VehsOperatedInfoType.type, xmlOptions);
        }

        public static VehsOperatedInfoType parse(Reader reader) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(reader, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller supplies. No IOException is declared, because
         * input comes only through that reader.
         */
        public static VehsOperatedInfoType parse(XMLStreamReader streamReader) throws XmlException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(streamReader, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(streamReader, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static VehsOperatedInfoType parse(Node node) throws XmlException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(node, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(node, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from that stream
         * API.
         */
        public static VehsOperatedInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static VehsOperatedInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (VehsOperatedInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehsOperatedInfoType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, VehsOperatedInfoType.type, xmlOptions);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
