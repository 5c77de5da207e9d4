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
public interface LossConditionDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LossConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losscondition913fdoctype");

    /**
     * Gets the head "LossCondition" element
     *
     * @return the head "LossCondition" element
     */
    LossConditionType getLossCondition();

    /**
     * Sets the head "LossCondition" element
     *
     * @param lossCondition the head "LossCondition" element
     */
    void setLossCondition(LossConditionType lossCondition);

    /**
     * Adds and returns a new empty head "LossCondition" element
     *
     * @return a new empty head "LossCondition" element
     */
    LossConditionType addNewLossCondition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LossConditionDocument newInstance() {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().newInstance( LossConditionDocument.type, null );
        }

        public static LossConditionDocument newInstance(XmlOptions options) {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().newInstance( LossConditionDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static LossConditionDocument parse(String xmlAsString) throws XmlException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossConditionDocument.type, options );
        }

        // @param file the file from which to load an xml document
        public static LossConditionDocument parse(File file) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( file, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( file, LossConditionDocument.type, options );
        }

        public static LossConditionDocument parse(URL url) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( url, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( url, LossConditionDocument.type, options );
        }

        public static LossConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( is, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( is, LossConditionDocument.type, options );
        }

        public static LossConditionDocument parse(Reader r) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( r, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( r, LossConditionDocument.type, options );
        }

        public static LossConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, LossConditionDocument.type, options );
        }

        public static LossConditionDocument parse(Node node) throws XmlException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( node, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( node, LossConditionDocument.type, options );
        }

        public static LossConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, LossConditionDocument.type, null );
        }

        public static LossConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, LossConditionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossConditionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossConditionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
