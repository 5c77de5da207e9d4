/*
 * Gives typed access to an XML document whose one root element, solePrincipalEstateBeneficiaryInd,
 * carries a value of the package's own Boolean type, plus a nested Factory that makes or loads
 * such documents. The static type field finds the schema type in a compiled type system reached
 * through this interface's class loader, under the same type-system name used for the sibling
 * document types in this package. Each Factory method hands that field to the XmlBeans context
 * type loader, which creates or parses the document under that type, so the returned object can be
 * cast to this interface. Callers then get or set the root value, or call
 * addNewSolePrincipalEstateBeneficiaryInd to add an empty element and fill it.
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
 * An XML document type.<br>
 * A document containing one solePrincipalEstateBeneficiaryInd(@noNamespace) element.
 * This is a complex type.
 */
public interface SolePrincipalEstateBeneficiaryIndDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized; every Factory method reads the field, so the first such call
     * triggers it. The handle passed to resolveHandle must name a type present in that compiled
     * type system, or the document type cannot be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolePrincipalEstateBeneficiaryIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("soleprincipalestatebeneficiaryind4826doctype");
    
    /**
     * Gets the "solePrincipalEstateBeneficiaryInd" element
     */
    noNamespace.Boolean getSolePrincipalEstateBeneficiaryInd();
    
    /**
     * Sets the "solePrincipalEstateBeneficiaryInd" element
     */
    void setSolePrincipalEstateBeneficiaryInd(noNamespace.Boolean solePrincipalEstateBeneficiaryInd);
    
    /**
     * Appends and returns a new empty "solePrincipalEstateBeneficiaryInd" element
     */
    noNamespace.Boolean addNewSolePrincipalEstateBeneficiaryInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument means the loader's default options apply; the fresh document has
         * no root element until one is set or added.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument newInstance() {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().newInstance( SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        /**
         * Same as the form without options, except that the caller's options reach the loader
         * unchanged.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument newInstance(XmlOptions options) {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().newInstance( SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The loader parses the string as a document of this type; malformed XML is reported as
          // XmlException, and the cast relies on the loader returning the requested type.
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Parses like the plain string form while applying the caller's parsing options.
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file; failure to read it is reported as IOException, invalid XML
          // as XmlException.
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( file, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( file, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, so connection or read failures
         * appear as IOException.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(URL u) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( u, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        public static SolePrincipalEstateBeneficiaryIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( u, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream; read errors appear as IOException.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(InputStream is) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( is, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        public static SolePrincipalEstateBeneficiaryIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( is, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * Works on already decoded characters, unlike the stream form, which receives raw bytes.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(Reader r) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( r, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        public static SolePrincipalEstateBeneficiaryIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( r, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared because no direct I/O
         * happens in this call.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( sr, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        public static SolePrincipalEstateBeneficiaryIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( sr, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(Node node) throws XmlException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( node, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        public static SolePrincipalEstateBeneficiaryIndDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( node, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Remains for code still tied to the older XmlBeans stream API.
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( xis, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static SolePrincipalEstateBeneficiaryIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SolePrincipalEstateBeneficiaryIndDocument) XmlBeans.getContextTypeLoader().parse( xis, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events passing through it are checked against this
          // document type; no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolePrincipalEstateBeneficiaryIndDocument.type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SolePrincipalEstateBeneficiaryIndDocument.type, options );
        }
        
        /**
         * Being final and having only a private constructor, Factory serves purely as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
