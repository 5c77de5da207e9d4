/*
 * Gives typed XmlBeans access to an XML document whose root element carries a CoverageOption
 * value, and provides a Factory that creates, parses or validates such documents. Each Factory
 * method hands the static schema type to the context type loader, so the loader builds the object
 * for this document type, and then casts the result back to this interface. Once a document
 * exists, its root content is read, replaced or started fresh through the three accessor methods.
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

public interface MoneyAndSecuritiesCoverageTypeCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The interface's own class loader finds the
     * schema type system stored under the given name, and resolveHandle picks this document type
     * out of it by handle. Every Factory method passes this value along, so it must resolve before
     * any of them can work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MoneyAndSecuritiesCoverageTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("moneyandsecuritiescoveragetypecdad71doctype");
    /**
     * Returns the CoverageOption stored under the document's root element.
     */
    CoverageOption getMoneyAndSecuritiesCoverageTypeCd();
    /**
     * Stores the given CoverageOption as the root element's content, in place of whatever it held.
     */
    void setMoneyAndSecuritiesCoverageTypeCd(CoverageOption moneyAndSecuritiesCoverageTypeCd);
    /**
     * Creates a new, empty CoverageOption under the root and returns it to be filled in, instead
     * of taking an existing object as the setter does.
     */
    CoverageOption addNewMoneyAndSecuritiesCoverageTypeCd();
    /**
     * Holds static entry points only, and the private constructor at its end blocks instances.
     * Methods come in pairs: one passes null options so the loader uses its defaults, and the
     * other passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not bound to any input.
         */
        public static MoneyAndSecuritiesCoverageTypeCdDocument newInstance() {
            return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( MoneyAndSecuritiesCoverageTypeCdDocument.type, null );
        }
        public static MoneyAndSecuritiesCoverageTypeCdDocument newInstance(XmlOptions options) {
            return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        /**
         * Parses XML text and raises XmlException when the text cannot be turned into this
         * document type.
         */
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(String xmlAsString)throws XmlException
        { return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * the source itself can fail before parsing starts.
         */
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(File file) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(URL u) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(InputStream is) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(Reader r) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        /**
         * Streaming readers and DOM nodes are already-open sources, so only XmlException is
         * declared.
         */
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(XMLStreamReader sr) throws XmlException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(Node node) throws XmlException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(Node node, XmlOptions options) throws XmlException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream source, which adds XMLStreamException for stream
         * errors.
         */
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static MoneyAndSecuritiesCoverageTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{ return (MoneyAndSecuritiesCoverageTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        /**
         * Returns a wrapped stream rather than a document, so that events read from it are checked
         * against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyAndSecuritiesCoverageTypeCdDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyAndSecuritiesCoverageTypeCdDocument.type, options ); }
        private Factory() { }
    }
}
