/*
 * Gives typed access to an XML document whose root is the substantial improvement date element.
 * Date here is not java.util.Date, which is not imported; the unqualified name resolves within
 * package noNamespace. The static type field names the schema type, and each Factory method passes
 * it to the context type loader, which creates or parses the document and returns it cast to this
 * interface. Callers either parse existing XML or call newInstance and then
 * addNewSubstantialImprovementDt, and afterwards use the getter and setter on the root element.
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
 * This is a document type whose content model is a subset of XML schema component that has global element declaration only.
 */
public interface SubstantialImprovementDtDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized; it uses the same type system name
     * as the other document interfaces in this package, so all of them resolve their types from
     * one type system, each through its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubstantialImprovementDtDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("substantialimprovementdt0d51doctype");
                
    /**
     * Gets the substantial improvement date element
     */
    Date getSubstantialImprovementDt();
                
    /**
     * Sets the substantial improvement date element
     */
    void setSubstantialImprovementDt(Date substantialImprovementDt);
                
    /**
     * Appends and returns a new empty substantial improvement date element
     */
    Date addNewSubstantialImprovementDt();
                
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SubstantialImprovementDtDocument newInstance() {
          // Returns a document with no content yet; with null options the loader's defaults apply.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().newInstance( SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument newInstance( XmlOptions options ) {
          // Lets the caller's options control creation instead of the defaults used by the
          // no-argument form.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().newInstance( SubstantialImprovementDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubstantialImprovementDtDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML held in memory; the argument is the markup, not a path, and XmlException
          // reports markup that cannot be parsed.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here are passed unchanged to the loader, so any parsing or validation
          // choices they carry apply to this call only.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubstantialImprovementDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubstantialImprovementDtDocument parse( File file ) throws XmlException, IOException {
          // Both read failures (IOException) and XML errors (XmlException) can arise, so callers
          // must handle both checked exceptions.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( file, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( file, SubstantialImprovementDtDocument.type, options );
        }
        
        public static SubstantialImprovementDtDocument parse( URL u ) throws XmlException, IOException {
          // The URL form declares IOException because the content must first be fetched before it
          // can be parsed.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( u, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( u, SubstantialImprovementDtDocument.type, options );
        }
        
        public static SubstantialImprovementDtDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; the encoding is worked out from the XML itself rather than
          // passed in.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( is, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( is, SubstantialImprovementDtDocument.type, options );
        }
        
        public static SubstantialImprovementDtDocument parse( Reader r ) throws XmlException, IOException {
          // With a Reader the characters are already decoded, so this overload suits text whose
          // encoding the caller has already handled.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( r, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( r, SubstantialImprovementDtDocument.type, options );
        }
        
        public static SubstantialImprovementDtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a javax.xml.stream reader, so documents can be taken from a StAX pipeline
          // without serializing them to text first.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( sr, SubstantialImprovementDtDocument.type, options );
        }
        
        public static SubstantialImprovementDtDocument parse( Node node ) throws XmlException {
          // Starts from a DOM node, letting a tree already built by a DOM parser become a typed
          // document of this kind.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( node, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( node, SubstantialImprovementDtDocument.type, options );
        }
        
        public static SubstantialImprovementDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Declares the XMLBeans XMLStreamException, not the StAX exception of the same name,
          // because the argument is the XMLBeans stream type.
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstantialImprovementDtDocument.type, null );
        }
        
        public static SubstantialImprovementDtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubstantialImprovementDtDocument) XmlBeans.getContextTypeLoader().parse( xis, SubstantialImprovementDtDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream whose events are checked against this document type as they pass
          // through, rather than parsing them into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstantialImprovementDtDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubstantialImprovementDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
