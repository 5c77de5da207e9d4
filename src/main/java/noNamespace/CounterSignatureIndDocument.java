/*
 * Binds a schema document holding one counterSignatureInd element, typed here as Boolean, to an
 * XmlBeans-backed interface. The static type field is resolved once at interface initialization.
 * Each Factory method passes that type to the context type loader, so a created or parsed result
 * is typed as this document. Callers obtain an instance from the Factory, then use the getter,
 * setter or addNew method for the single element. Overloads without an options argument pass null,
 * so the loader's defaults apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject contributes the generic save, copy and validate operations, and this interface adds
 * the accessors typed for the one element.
 */
public interface CounterSignatureIndDocument extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system named here, found through this interface's
     * class loader. An exception while resolving it breaks initialization, so it surfaces on the
     * first touch of type or of the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounterSignatureIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("countersignatureindceeadoctype");
    
    /**
     * Gets the "counterSignatureInd" element
     */
    Boolean getCounterSignatureInd();
    
    /**
     * Sets the "counterSignatureInd" element
     */
    void setCounterSignatureInd(Boolean counterSignatureInd);
    
    /**
     * Appends and returns a new empty "counterSignatureInd" element
     */
    Boolean addNewCounterSignatureInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options; it has no counterSignatureInd element
         * until the setter or addNewCounterSignatureInd adds one.
         */
        public static CounterSignatureIndDocument newInstance() {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().newInstance( CounterSignatureIndDocument.type, null );
        }
        
        /**
         * With null options this matches the no-argument form, which passes null itself.
         */
        public static CounterSignatureIndDocument newInstance( XmlOptions options ) {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().newInstance( CounterSignatureIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterSignatureIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must be a complete XML document; malformed text, or a root that is not this
          // document type, is reported as XmlException.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterSignatureIndDocument.type, null );
        }
        
        /**
         * Options go to the loader as given; each two-argument overload below is its one-argument
         * sibling plus this argument.
         */
        public static CounterSignatureIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CounterSignatureIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterSignatureIndDocument parse( File file ) throws XmlException, IOException {
          // File contents are read, then parsed; IOException covers a failed read and XmlException
          // covers bad XML.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( file, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( file, CounterSignatureIndDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL, so any connection or read failure arrives as
         * IOException.
         */
        public static CounterSignatureIndDocument parse( URL url ) throws XmlException, IOException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( url, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( url, CounterSignatureIndDocument.type, options );
        }
        
        /** @param is a stream containing the XML document to load */
        public static CounterSignatureIndDocument parse( InputStream is ) throws XmlException, IOException {
          // Receives undecoded bytes, in contrast to the Reader overload, which receives
          // characters already decoded.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( is, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( is, CounterSignatureIndDocument.type, options );
        }
        
        /** @param reader a reader containing the XML document to load */
        public static CounterSignatureIndDocument parse( Reader reader ) throws XmlException, IOException {
          // Decoding has already been done by the Reader the caller supplies.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( reader, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( reader, CounterSignatureIndDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLInputStream to parse */
        public static CounterSignatureIndDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // This is XmlBeans' own XMLInputStream, separate from the StAX reader overload, and a
          // failure in the stream arrives as XMLStreamException.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureIndDocument.type, options );
        }
        
        /** @param node the Node to use as a source */
        public static CounterSignatureIndDocument parse( Node node ) throws XmlException {
          // A DOM Node is the source; since no stream is read here, only XmlException is declared.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( node, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( node, CounterSignatureIndDocument.type, options );
        }
        
        /** @param xmlInputStream the XMLStreamReader to use as a source */
        public static CounterSignatureIndDocument parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // The parameter is named xmlInputStream, but it is a StAX XMLStreamReader.
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureIndDocument.type, null );
        }
        
        public static CounterSignatureIndDocument parse( XMLStreamReader xmlInputStream, XmlOptions options )
            throws XmlException {
          return (CounterSignatureIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CounterSignatureIndDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the returned wrapper are validated
         * against this document type; the caller must read from the wrapper for any checking to
         * happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CounterSignatureIndDocument.type, null );
        }
        
        /**
         * Same validation wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CounterSignatureIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
