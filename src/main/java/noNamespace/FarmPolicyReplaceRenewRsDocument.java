/*
 * Gives typed access to an XML document whose root is the FarmPolicyReplaceRenewRs element, with
 * content of type FarmPolicyReplaceRenewRsType. The static type field looks up the compiled schema
 * type once, when the interface is initialized. Every Factory method passes that type to the
 * XmlBeans context type loader, which builds or parses the instance and returns an XmlObject that
 * is cast back to this interface. Each input source has a pair of overloads, and the shorter one
 * passes null for options. No setup call is needed, because reading type forces the interface
 * initialization first.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.FarmPolicyReplaceRenewRsDocument
 */
public interface FarmPolicyReplaceRenewRsDocument extends XmlObject
{
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassHelper.classDocument == null
            ? (DocumentClassHelper.classDocument = DocumentClassHelper.loadClass("noNamespace.FarmPolicyReplaceRenewRsDocument"))
            : DocumentClassHelper.classDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farmpolicyreplacerenewrsb11bdoctype");
    
    /**
     * Gets the "FarmPolicyReplaceRenewRs" element
     */
    FarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRs();
    
    /**
     * Sets the "FarmPolicyReplaceRenewRs" element
     */
    void setFarmPolicyReplaceRenewRs(FarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceRenewRs" element
     */
    FarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document that has no root element yet. The root is added afterwards through
         * addNewFarmPolicyReplaceRenewRs or setFarmPolicyReplaceRenewRs.
         */
        public static FarmPolicyReplaceRenewRsDocument newInstance()
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so passing null gives exactly the same call as
         * the no-argument form above.
         */
        public static FarmPolicyReplaceRenewRsDocument newInstance( XmlOptions options )
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string in memory. Malformed or non-matching XML surfaces as the
          // checked XmlException rather than an unchecked error.
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyReplaceRenewRsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail before any parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in reaching or reading the
         * resource come back as IOException.
         */
        public static FarmPolicyReplaceRenewRsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding is decided by the XML declaration
         * or the parser's detection, not by the caller.
         */
        public static FarmPolicyReplaceRenewRsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static FarmPolicyReplaceRenewRsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has created and positioned; parsing
         * starts from wherever that reader currently stands.
         */
        public static FarmPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of reparsing serialized
         * text.
         */
        public static FarmPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, which is why the
         * XmlBeans XMLStreamException is declared here instead of the javax.xml.stream one.
         */
        public static FarmPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FarmPolicyReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass, and nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyReplaceRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyReplaceRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no
         * instance can be created from outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
