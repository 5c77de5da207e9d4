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
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface LossConditionSettlementTypeCdDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LossConditionSettlementTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossconditionsettlementtypecd5b23doctype");

    /**
     * Gets the head "LossConditionSettlementTypeCd" element
     *
     * @return the head "LossConditionSettlementTypeCd" element
     */
    OpenEnum getLossConditionSettlementTypeCd();

    /**
     * Sets the head "LossConditionSettlementTypeCd" element
     *
     * @param lossConditionSettlementTypeCd the head "LossConditionSettlementTypeCd" element
     */
    void setLossConditionSettlementTypeCd(OpenEnum lossConditionSettlementTypeCd);

    /**
     * Adds and returns a new empty head "LossConditionSettlementTypeCd" element
     *
     * @return a new empty head "LossConditionSettlementTypeCd" element
     */
    OpenEnum addNewLossConditionSettlementTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LossConditionSettlementTypeCdDocument newInstance() {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument newInstance(XmlOptions options) {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( LossConditionSettlementTypeCdDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static LossConditionSettlementTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossConditionSettlementTypeCdDocument.type, options );
        }

        // @param file the file from which to load an xml document
        public static LossConditionSettlementTypeCdDocument parse(File file) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static LossConditionSettlementTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static LossConditionSettlementTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static LossConditionSettlementTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static LossConditionSettlementTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static LossConditionSettlementTypeCdDocument parse(Node node) throws XmlException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static LossConditionSettlementTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static LossConditionSettlementTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossConditionSettlementTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LossConditionSettlementTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossConditionSettlementTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossConditionSettlementTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
