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
 * An XML TransportationDetailType(@).
 *
 * This is a complex type.
 */
public interface TransportationDetailType extends XmlObject
{
    /**
     * Resolved once from the shared type system through this interface's class loader. It names
     * the content type of the TransportationDetail element rather than a document, so
     * TransportationDetailDocument.getTransportationDetail returns an instance of this type. Its
     * optional members ShipmentDt, AnnualGrossSalesFOBPct, ContingentCoverageFOBInd and the id
     * attribute each have isSet and unset methods. ShippingInfo is a repeated element addressed by
     * index, with sizeOfShippingInfoArray giving the count.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("transportationdetailtyped313type");

    /**
     * Gets the "ShipmentDt" element
     */
    Date getShipmentDt();

    /**
     * True if has "ShipmentDt" element
     */
    boolean isSetShipmentDt();

    /**
     * Sets the "ShipmentDt" element
     */
    void setShipmentDt(Date shipmentDt);

    /**
     * Appends and returns a new empty "ShipmentDt" element
     */
    Date addNewShipmentDt();

    /**
     * Unsets the "ShipmentDt" element
     */
    void unsetShipmentDt();

    /**
     * Gets array of all "ShippingInfo" elements
     */
    ShippingInfoType[] getShippingInfoArray();

    /**
     * Gets ith "ShippingInfo" element
     */
    ShippingInfoType getShippingInfoArray(int i);

    /**
     * Returns number of "ShippingInfo" element
     */
    int sizeOfShippingInfoArray();

    /**
     * Sets array of all "ShippingInfo" element
     */
    void setShippingInfoArray(ShippingInfoType[] shippingInfoArray);

    /**
     * Sets ith "ShippingInfo" element
     */
    void setShippingInfoArray(int i, ShippingInfoType shippingInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingInfo" element
     */
    ShippingInfoType insertNewShippingInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingInfo" element
     */
    ShippingInfoType addNewShippingInfo();

    /**
     * Removes the ith "ShippingInfo" element
     */
    void removeShippingInfo(int i);

    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    PercentLong getAnnualGrossSalesFOBPct();

    /**
     * True if has "AnnualGrossSalesFOBPct" element
     */
    boolean isSetAnnualGrossSalesFOBPct();

    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    void setAnnualGrossSalesFOBPct(PercentLong annualGrossSalesFOBPct);

    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    PercentLong addNewAnnualGrossSalesFOBPct();

    /**
     * Unsets the "AnnualGrossSalesFOBPct" element
     */
    void unsetAnnualGrossSalesFOBPct();

    /**
     * Gets the "ContingentCoverageFOBInd" element
     */
    Boolean getContingentCoverageFOBInd();

    /**
     * True if has "ContingentCoverageFOBInd" element
     */
    boolean isSetContingentCoverageFOBInd();

    /**
     * Sets the "ContingentCoverageFOBInd" element
     */
    void setContingentCoverageFOBInd(Boolean contingentCoverageFOBInd);

    /**
     * Appends and returns a new empty "ContingentCoverageFOBInd" element
     */
    Boolean addNewContingentCoverageFOBInd();

    /**
     * Unsets the "ContingentCoverageFOBInd" element
     */
    void unsetContingentCoverageFOBInd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a standalone instance of this content type, not attached to a
         * TransportationDetailDocument, using the thread's context class loader. It starts with
         * every optional member unset and no ShippingInfo elements, so sizeOfShippingInfoArray
         * returns 0.
         */
        public static TransportationDetailType newInstance() {
          return (TransportationDetailType) XmlBeans.getContextTypeLoader().newInstance( TransportationDetailType.type, null );
        }

        /**
         * The no-argument overload passes null options, which means defaults.
         */
        public static TransportationDetailType newInstance(XmlOptions options) {
          return (TransportationDetailType) XmlBeans.getContextTypeLoader().newInstance( TransportationDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportationDetailType parse(String xmlAsString) throws XmlException {
            // The text is read as content of this type rather than as a whole TransportationDetail
            // document. Bad XML raises XmlException, and the result is not checked against the
            // schema until validate() is called on it.
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationDetailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportationDetailType parse(File file) throws XmlException, IOException {
            // Sources that must still be read (file, URL, InputStream or Reader) can additionally
            // throw IOException.
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( file, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( file, TransportationDetailType.type, options );
        }

        public static TransportationDetailType parse(URL url) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( url, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( url, TransportationDetailType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransportationDetailType parse(InputStream is) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( is, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( is, TransportationDetailType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransportationDetailType parse(Reader r) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( r, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( r, TransportationDetailType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TransportationDetailType parse(XMLStreamReader sr) throws XmlException {
            // The stream reader and DOM node overloads start from already-parsed input, so
            // IOException is not declared.
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( sr, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( sr, TransportationDetailType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static TransportationDetailType parse(Node node) throws XmlException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( node, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( node, TransportationDetailType.type, options );
        }

        public static TransportationDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( xis, TransportationDetailType.type, null );
        }

        public static TransportationDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportationDetailType) XmlBeans.getContextTypeLoader().parse( xis, TransportationDetailType.type, options );
        }

        /**
         * Returns a stream that checks events against this content type as they are read, instead
         * of producing an object. Errors show up while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationDetailType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationDetailType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
