/*
 * Maps an XML document whose only root is the CompanyDeviationFactor element, of type Decimal,
 * onto a Java interface through Apache XmlBeans. The type field resolves the compiled schema type
 * a single time. Every Factory method hands it to the context type loader, which builds or parses
 * the document before the result is cast back to this interface. Code obtains a document from
 * Factory first, then works on the root element through the getter, setter and addNew method of
 * that instance.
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
 * This is a document type.
 */
public interface CompanyDeviationFactorDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle inside the compiled type system, located through
     * this interface's class loader. The SchemaType cast is needed because resolveHandle returns a
     * general schema component. Initialization of the interface runs this lookup once, by the
     * first Factory call at the latest, and all Factory methods share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyDeviationFactorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("companydeviationfactoraaccdoctype");
    
    /**
     * Gets the "CompanyDeviationFactor" element
     */
    Decimal getCompanyDeviationFactor();
    
    /**
     * Sets the "CompanyDeviationFactor" element
     */
    void setCompanyDeviationFactor(Decimal companyDeviationFactor);
    
    /**
     * Appends and returns a new empty "CompanyDeviationFactor" element
     */
    Decimal addNewCompanyDeviationFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CompanyDeviationFactorDocument newInstance() {
          // Returns a new empty document of this type. The null stands for default options, and
          // creation goes through the context type loader of the calling thread.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument newInstance( XmlOptions options ) {
          // Same creation as above, with the caller's XmlOptions applied; null behaves like the
          // no-argument form.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyDeviationFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyDeviationFactorDocument parse( String xmlAsString ) throws XmlException {
          // Reads the string as XML content itself, never as a file name or URL. Input that isn't
          // well-formed XML ends in an XmlException.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses the same string input under the given XmlOptions; null means defaults.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDeviationFactorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyDeviationFactorDocument parse( File file ) throws XmlException, IOException {
          // Loads the whole file and parses it. Read errors surface as IOException, and parse
          // errors as XmlException.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyDeviationFactorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CompanyDeviationFactorDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource behind the URL before parsing, so connection or read failures
          // surface as IOException.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyDeviationFactorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CompanyDeviationFactorDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, which the caller opens beforehand.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyDeviationFactorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CompanyDeviationFactorDocument parse( Reader r ) throws XmlException, IOException {
          // Parses a character stream, which the caller opens beforehand.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyDeviationFactorDocument.type, options );
        }
        
        public static CompanyDeviationFactorDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared here, only XmlException.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyDeviationFactorDocument.type, options );
        }
        
        public static CompanyDeviationFactorDocument parse( Node node ) throws XmlException {
          // Takes an existing DOM node as input rather than text or bytes, and declares only
          // XmlException.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyDeviationFactorDocument.type, options );
        }
        
        public static CompanyDeviationFactorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose own API contributes XMLStreamException
          // as a further failure.
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyDeviationFactorDocument.type, null );
        }
        
        public static CompanyDeviationFactorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyDeviationFactorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document object. The returned stream checks each event against this type
          // as the caller reads it, so validation happens during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDeviationFactorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with XmlOptions passed to the loader; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * With no state in the class, results depend only on the arguments and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
