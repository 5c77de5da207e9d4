/*
 * Gives Java code a typed view of an XML document whose root element is grossSalesPct, holding a
 * PercentLong value that can be read, replaced or created empty in place. The nested Factory is
 * the entry point: it either builds an empty document or parses one from text, a file, a URL, a
 * byte or character stream, a StAX reader, a DOM node or an XmlBeans input stream. Every factory
 * method hands the shared type constant to the thread's context type loader and casts the result
 * back to this interface. The constant is resolved once, when the interface is first initialized,
 * before any factory call can use it.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grossSalesPct(@noNamespace) element.
 */
public interface GrossSalesPctDocument extends XmlObject {
    /**
     * An XML grossSalesPct(@noNamespace).
     * 
     * @return the <em>grossSalesPct</em> element.
     */
    PercentLong getGrossSalesPct();

    /**
     * Sets the <em>grossSalesPct</em> element.
     * 
     * @param value the enclosed value.
     */
    void setGrossSalesPct(PercentLong value);

    /**
     * Appends and returns a new empty <em>grossSalesPct</em> element.
     * 
     * @return a new, empty <em>grossSalesPct</em> element.
     */
    PercentLong addNewGrossSalesPct();
	
	// A factory class with static methods for creating instances
    // of this type.
	
    public static final class Factory {
        /**
         * Returns a document with no grossSalesPct element in it; one appears only after
         * addNewGrossSalesPct or setGrossSalesPct is called on the result.
         */
        public static GrossSalesPctDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, so the schemas it can
          // see may differ from thread to thread; passing null for the options leaves the defaults
          // in force.
          return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().newInstance( GrossSalesPctDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader as
         * given.
         */
        public static GrossSalesPctDocument newInstance( XmlOptions options )
        {
          return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().newInstance( GrossSalesPctDocument.type, options );
        }

          /**
           * Parses an in-memory XML string against this document type; text that is not
           * well-formed makes the loader throw XmlException instead of returning a value.
           */
          public static GrossSalesPctDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
             // The cast holds as long as the loader builds an instance of this interface for the
             // type it was given.
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossSalesPctDocument.type, null );
          }

          /**
           * Like every two-argument variant below, this differs from its one-argument sibling only
           * by forwarding the caller's options where that one passes null.
           */
          public static GrossSalesPctDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossSalesPctDocument.type, options );
          }

          /**
           * Reads the whole file from disk, so a missing or unreadable file ends in IOException
           * while bad XML ends in XmlException.
           */
          public static GrossSalesPctDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( file, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( file, GrossSalesPctDocument.type, options );
          }

          /**
           * Fetches the document by opening the URL, with the same split between I/O and XML
           * errors as the file form.
           */
          public static GrossSalesPctDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( u, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( u, GrossSalesPctDocument.type, options );
          }

          /**
           * Takes raw bytes, leaving the character encoding to be worked out from the document
           * itself or from the options.
           */
          public static GrossSalesPctDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( is, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( is, GrossSalesPctDocument.type, options );
          }

          /**
           * Takes characters that the Reader has already decoded, so no byte-level encoding step
           * is involved.
           */
          public static GrossSalesPctDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( r, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( r, GrossSalesPctDocument.type, options );
          }

          /**
           * Builds the document from events pulled from a StAX reader; only XmlException is
           * declared here.
           */
          public static GrossSalesPctDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossSalesPctDocument.type, options );
          }

          /**
           * Builds the document from an existing DOM node instead of from serialized text.
           */
          public static GrossSalesPctDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (GrossSalesPctDocument)
              XmlBeans.getContextTypeLoader().parse( node, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (GrossSalesPctDocument)
              XmlBeans.getContextTypeLoader().parse( node, GrossSalesPctDocument.type, options );
          }

          /**
           * Accepts the XmlBeans XMLInputStream, whose read errors come out as XMLStreamException
           * alongside XmlException.
           */
          public static GrossSalesPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossSalesPctDocument.type, null );
          }

          public static GrossSalesPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrossSalesPctDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossSalesPctDocument.type, options );
          }

          /**
           * Returns a stream rather than a document: events passing through it are checked against
           * this document type as they are read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossSalesPctDocument.type, null );
          }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossSalesPctDocument.type, options );
          }

          private Factory() { } // No instance of this class allowed
    }

	/**
	 * Resolved at class initialization by loading the compiled type system named here through this
	 * interface's own class loader and looking up the handle for the grossSalesPct document type;
	 * unlike the factory's loader, this lookup does not depend on the calling thread.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GrossSalesPctDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grosssalespct0ea0doctype");	
}
