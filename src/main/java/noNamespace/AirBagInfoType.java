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
 * The complex XML type of the "AirBagInfo" element: optional "AirBagTypeCd"
 * and "AirBagStatusCd" elements and an optional "id" attribute.
 */
public interface AirBagInfoType extends XmlObject {

    /**
     * This handle names the content type of the "AirBagInfo" element, not the document type.
     * Instances made below are therefore typed by their contents rather than wrapped in a named
     * root element. The system name must be the same one used by the other types in this package,
     * or the types will come from different type systems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirBagInfoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airbaginfotype5de4type");

    /**
     * Gets the "AirBagTypeCd" element.
     *
     * @see #setAirBagTypeCd(AirBagType)
     * @see #addNewAirBagTypeCd()
     * @see #unsetAirBagTypeCd()
     */
    public AirBagType getAirBagTypeCd();

    /**
     * Gets if the "AirBagTypeCd" element exists
     * 
     * @return true if element exists, false otherwise
     * @see #getAirBagTypeCd()
     */
    public boolean isSetAirBagTypeCd();

    /**
     * Sets the "AirBagTypeCd" element.
     *
	 * @see #getAirBagTypeCd()
	 * @see #addNewAirBagTypeCd()
	 * @see #unsetAirBagTypeCd()
	 */
    public void setAirBagTypeCd(AirBagType airBagTypeCd);

    /**
     * Inserts and returns a new "AirBagTypeCd" element.
     *
     * @return The inserted element.
     * @see #getAirBagTypeCd()
     * @see #setAirBagTypeCd(AirBagType)
	 * @see #unsetAirBagTypeCd()
	 */
    public AirBagType addNewAirBagTypeCd();

    /**
     * Removes the "AirBagTypeCd" element.
     * 
     * @see #getAirBagTypeCd()
	 * @see #setAirBagTypeCd(AirBagType)
	 * @see #addNewAirBagTypeCd()
	 */
    public void unsetAirBagTypeCd();

    /**
     * Gets the "AirBagStatusCd" element.
     *
     * @see #setAirBagStatusCd(AirBagStatus)
     * @see #addNewAirBagStatusCd()
     * @see #unsetAirBagStatusCd()
	 */
    public AirBagStatus getAirBagStatusCd();

    /**
     * Gets if the "AirBagStatusCd" element exists
	 * 
     * @return true if element exists, false otherwise
	 */
    public boolean isSetAirBagStatusCd();

    /**
     * Sets the "AirBagStatusCd" element.
     *
     * @see #getAirBagStatusCd()
     * @see #addNewAirBagStatusCd()
     * @see #unsetAirBagStatusCd()
     */
    public void setAirBagStatusCd(AirBagStatus airBagStatusCd);

    /**
     * Inserts and returns a new "AirBagStatusCd" element.
     *
     * @return The inserted element.
     * @see #getAirBagStatusCd()
     * @see #setAirBagStatusCd(AirBagStatus)
	 * @see #unsetAirBagStatusCd()
     */
    public AirBagStatus addNewAirBagStatusCd();

    /**
     * Removes the "AirBagStatusCd" element.
     * 
     * @see #getAirBagStatusCd()
     * @see #setAirBagStatusCd(AirBagStatus)
     * @see #addNewAirBagStatusCd()
     */
    public void unsetAirBagStatusCd();

    /**
     * Gets the "id" attribute.
     *
     * @see #xgetId
     * @see #setId
	 * @see #isSetId
	 * @see #unsetId
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
	 * 
	 * @see #getId
	 * @see #setId
	 * @see #isSetId
	 * @see #unsetId
	 */
    public ID xgetId();

    /**
     * Gets if the "id" attribute exists
	 * 
     * @return true if we have an attribute with the name id
     * @see #getId
	 * @see #setId
	 * @see #xgetId
	 * @see #unsetId
	 */
    public boolean isSetId();

    /**
     * Sets the "id" attribute.
	 * 
     * @param id the value to set the attribute: id to.
	 * @see #getId
	 * @see #isSetId
	 * @see #unsetId
	 */        
	 public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute.
     * 
     * @param id the value to set the attribute: id
	 * @see #getId
	 * @see #setId
	 * @see #xgetId
	 * @see #unsetId
	 */
    public void xsetId(ID id);

    /**
     * Unsets the "id" attribute.
	 * 
     * @see #getId
	 * @see #setId
	 * @see #xgetId
	 * @see #isSetId
	 */
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has neither optional element nor the "id" attribute, so each isSet
         * method reports false until a value is set or added.
         */
        public static AirBagInfoType newInstance() {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().newInstance(
                AirBagInfoType.type, null);
        }

        /**
         * Null options mean library defaults. The same holds for every options parameter in this
         * factory.
         */
        public static AirBagInfoType newInstance(XmlOptions options) {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().newInstance(
                AirBagInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AirBagInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // The parsed content must fit this complex type: at most one of each optional element
            // and an optional "id". Anything else is reported as an XmlException.
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AirBagInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AirBagInfoType parse(File file) throws XmlException, IOException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(file,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(file,
                AirBagInfoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AirBagInfoType parse(URL u) throws XmlException, IOException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(u,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(u,
                AirBagInfoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AirBagInfoType parse(InputStream is) throws XmlException,
            IOException {
            // Reads the stream as XML for this type. Character decoding is left to the parser,
            // unlike the Reader overload, where the caller has already chosen it.
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(is,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(is,
                AirBagInfoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AirBagInfoType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML text does not change how the input is read.
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(r,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(r,
                AirBagInfoType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AirBagInfoType parse(XMLStreamReader sr) throws XmlException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(sr,
                AirBagInfoType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AirBagInfoType parse(Node node) throws XmlException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(node,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(Node node, XmlOptions options)
            throws XmlException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(node,
                AirBagInfoType.type, options);
        }

        /**
         * Same contract as the StAX reader overloads above, for the library's own event stream
         * type.
         */
        public static AirBagInfoType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                AirBagInfoType.type, null);
        }

        public static AirBagInfoType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (AirBagInfoType) XmlBeans.getContextTypeLoader().parse(xis,
                AirBagInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they pass through,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirBagInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AirBagInfoType.type, options);
        }

        /**
         * All members are static, so no instance of this class is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
