/*
 * Holds an XML document whose root element carries a PersUmbrellaPolicyReplaceModRqType body,
 * along with a nested Factory that creates, parses and validates such documents. Each Factory
 * method hands the resolved schema type to XmlBeans.getContextTypeLoader() and casts the result to
 * this interface. The overloads without an options argument pass null, so the loader uses its
 * defaults. A caller first obtains a document from Factory and then reads or builds the root body
 * through the three accessor methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersUmbrellaPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by handle from the type
     * system tied to this interface's class loader. Every Factory call passes it, so the loader
     * builds or checks this exact document type rather than choosing one from the root element's
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplacemodrqa7b2doctype");
    
    /**
     * Returns the root element's body, which gives access to all of the request's fields.
     */
    PersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRq();
    
    /**
     * Puts the given body in place as the root element's content, replacing whatever body the
     * document held before.
     */
    void setPersUmbrellaPolicyReplaceModRq(PersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq);
    
    /**
     * Creates an empty root body inside this document and returns it for the caller to fill field
     * by field. For example, call Factory.newInstance() and then this method to build a request
     * from scratch.
     */
    PersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument newInstance() {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options ); }
        
        /**
         * Parses XML text as this document type; text that is not well-formed XML raises
         * XmlException.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Both File overloads also throw IOException when the file cannot be read.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(File file) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so these overloads can fail with IOException
         * as well as XmlException.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * An InputStream supplies raw bytes, which leaves the parser to work out the character
         * encoding.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already parsed, which is why
         * they declare only XmlException.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * These overloads read through the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static noNamespace.PersUmbrellaPolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (noNamespace.PersUmbrellaPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PersUmbrellaPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
