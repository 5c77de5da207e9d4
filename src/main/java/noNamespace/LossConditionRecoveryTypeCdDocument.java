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
public interface LossConditionRecoveryTypeCdDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LossConditionRecoveryTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("lossconditionrecoverytypecd1c4fdoctype");

    /**
     * Gets the head "LossConditionRecoveryTypeCd" element
     *
     * @return the head "LossConditionRecoveryTypeCd" element
     */
    OpenEnum getLossConditionRecoveryTypeCd();

    /**
     * Sets the head "LossConditionRecoveryTypeCd" element
     *
     * @param lossConditionRecoveryTypeCd the head "LossConditionRecoveryTypeCd" element
     */
    void setLossConditionRecoveryTypeCd(OpenEnum lossConditionRecoveryTypeCd);

    /**
     * Adds and returns a new empty head "LossConditionRecoveryTypeCd" element
     *
     * @return a new empty head "LossConditionRecoveryTypeCd" element
     */
    OpenEnum addNewLossConditionRecoveryTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LossConditionRecoveryTypeCdDocument newInstance() {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument newInstance(XmlOptions options) {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( LossConditionRecoveryTypeCdDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static LossConditionRecoveryTypeCdDocument parse(String xmlAsString) throws XmlException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossConditionRecoveryTypeCdDocument.type, options );
        }

        // @param file the file from which to load an xml document
        public static LossConditionRecoveryTypeCdDocument parse(File file) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static LossConditionRecoveryTypeCdDocument parse(URL url) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( url, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static LossConditionRecoveryTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static LossConditionRecoveryTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static LossConditionRecoveryTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static LossConditionRecoveryTypeCdDocument parse(Node node) throws XmlException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static LossConditionRecoveryTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static LossConditionRecoveryTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossConditionRecoveryTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, LossConditionRecoveryTypeCdDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossConditionRecoveryTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossConditionRecoveryTypeCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
