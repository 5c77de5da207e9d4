/*
 * Binds XML whose root element is "BusinessIncomeInfo" to a typed interface through XmlBeans. The
 * static type field resolves the schema type once, and every Factory method hands that same type
 * to the context type loader. newInstance builds an empty document, and each parse overload reads
 * XML from a different source and casts the result to this interface. The root content is then
 * read or replaced through the get, set and addNew accessors. Each Factory method comes in two
 * forms: one takes XmlOptions, and the other passes null for default options.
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

/**
 * An XML document.
 * This is a document type whose contents are not directly schema typed, but whose
 * root element is a schema type.
 */
public interface BusinessIncomeInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory call below reuses this single SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( BusinessIncomeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "businessincomeinfo6230doctype" );

    /**
     * Gets the "BusinessIncomeInfo" element
     */
    BusinessIncomeInfoType getBusinessIncomeInfo();

    /**
     * Sets the "BusinessIncomeInfo" element
     */
    void setBusinessIncomeInfo(BusinessIncomeInfoType businessIncomeInfo);

    /**
     * Appends and returns a new empty "BusinessIncomeInfo" element
     */
    BusinessIncomeInfoType addNewBusinessIncomeInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BusinessIncomeInfoDocument newInstance()
        {
          // The new document has no root element until setBusinessIncomeInfo or
          // addNewBusinessIncomeInfo supplies one.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument newInstance(XmlOptions options)
        {
          // The options apply only to creating this instance.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( BusinessIncomeInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessIncomeInfoDocument parse(String xmlAsString) throws XmlException
        {
          // Parsing goes through the loader for the thread's context class loader, not the class
          // loader used to resolve type. The cast succeeds only because type is passed as the
          // expected document type.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options control parsing, for example whether to load line numbers or replace the
          // document element.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BusinessIncomeInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessIncomeInfoDocument parse(File file) throws XmlException, IOException
        {
          // A read failure raises IOException, and malformed XML raises XmlException.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as the file parse above, with the options applied while loading.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, BusinessIncomeInfoDocument.type, options );
        }

        public static BusinessIncomeInfoDocument parse(URL u) throws XmlException, IOException
        {
          // The content is read from the URL before parsing.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as the URL parse above, with the options applied while loading.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, BusinessIncomeInfoDocument.type, options );
        }

        public static BusinessIncomeInfoDocument parse(InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the parser, which works out the character encoding from the XML
          // itself.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same as the stream parse above, with the options applied while parsing.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, BusinessIncomeInfoDocument.type, options );
        }

        public static BusinessIncomeInfoDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters come already decoded, so any encoding declared in the XML does not change
          // how they are read.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as the reader parse above, with the options applied while parsing.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, BusinessIncomeInfoDocument.type, options );
        }

        public static BusinessIncomeInfoDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Parsing reads events from the StAX reader's current position.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the StAX parse above, with the options applied while parsing.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, BusinessIncomeInfoDocument.type, options );
        }

        public static BusinessIncomeInfoDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as the DOM parse above, with the options applied while parsing.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, BusinessIncomeInfoDocument.type, options );
        }

        public static BusinessIncomeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream event stream; its stream errors surface as
          // XMLStreamException.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessIncomeInfoDocument.type, null );
        }

        public static BusinessIncomeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the event-stream parse above, with the options applied while parsing.
          return (BusinessIncomeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, BusinessIncomeInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that passes through the events of xis and checks them against type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessIncomeInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the validating stream above, with the options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BusinessIncomeInfoDocument.type, options );
        }

        /**
         * All members are static, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
