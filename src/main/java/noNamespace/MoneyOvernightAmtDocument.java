/*
 * Gives typed XmlBeans access to an XML document whose root element holds a CURRENCY value, along
 * with a Factory for building, parsing or validating such documents. The Factory's methods all
 * forward to the context type loader with the static schema type, which tells the loader which
 * document type to produce, and then cast the result to this interface. Code then works on the
 * root content through the getter, the setter, or the method that adds a fresh element.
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

public interface MoneyOvernightAmtDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, first by
     * type system name and then by handle. The Factory relies on this value for every call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MoneyOvernightAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("moneyovernightamt9ccbdoctype");
    /**
     * Returns the CURRENCY value held under the root element.
     */
    CURRENCY getMoneyOvernightAmt();
    /**
     * Puts the given CURRENCY value under the root, replacing what was there.
     */
    void setMoneyOvernightAmt(CURRENCY moneyOvernightAmt);
    /**
     * Creates an empty CURRENCY element under the root and returns it, so its fields can be set in
     * place.
     */
    CURRENCY addNewMoneyOvernightAmt();
    /**
     * Holds only static methods. Each input source has an overload without options, which passes
     * null so the loader uses its defaults, and an overload that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type.
         */
        public static MoneyOvernightAmtDocument newInstance() {
            return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().newInstance( MoneyOvernightAmtDocument.type, null );
        }
        public static MoneyOvernightAmtDocument newInstance(XmlOptions options) {
            return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().newInstance( MoneyOvernightAmtDocument.type, options ); }
        /**
         * Parses XML text and raises XmlException when the text cannot be read as this document
         * type.
         */
        public static MoneyOvernightAmtDocument parse(String xmlAsString)throws XmlException
        { return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyOvernightAmtDocument.type, options ); }
        /**
         * Sources that must be read from disk, the network or a stream also declare IOException
         * for failures while reading.
         */
        public static MoneyOvernightAmtDocument parse(File file) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( file, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( file, MoneyOvernightAmtDocument.type, options ); }
        public static MoneyOvernightAmtDocument parse(URL u) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( u, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( u, MoneyOvernightAmtDocument.type, options ); }
        public static MoneyOvernightAmtDocument parse(InputStream is) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( is, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( is, MoneyOvernightAmtDocument.type, options ); }
        public static MoneyOvernightAmtDocument parse(Reader r) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( r, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( r, MoneyOvernightAmtDocument.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static MoneyOvernightAmtDocument parse(XMLStreamReader sr) throws XmlException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, MoneyOvernightAmtDocument.type, options ); }
        public static MoneyOvernightAmtDocument parse(Node node) throws XmlException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( node, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(Node node, XmlOptions options) throws XmlException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( node, MoneyOvernightAmtDocument.type, options ); }
        /**
         * XmlBeans XMLInputStream sources can also fail with XMLStreamException.
         */
        public static MoneyOvernightAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, MoneyOvernightAmtDocument.type, null ); }
        public static MoneyOvernightAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{ return (MoneyOvernightAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, MoneyOvernightAmtDocument.type, options ); }
        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * and hands the caller a stream back, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyOvernightAmtDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyOvernightAmtDocument.type, options ); }
        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() { }
    }
}
