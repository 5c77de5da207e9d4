/*
 * Wraps an XML document whose single root element is grossSalesYr, with its content typed as Year,
 * so callers can get, set or append that element through one typed interface. Documents come only
 * from the static Factory, which creates an empty instance or parses the same element from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each
 * factory method is a one-line delegation to the context type loader, passing the shared type
 * constant plus either the caller's options or null, then casting the result. The type constant
 * itself is looked up once during interface initialization and reused by every call.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one grossSalesYr(@noNamespace) element.
 */
public interface GrossSalesYrDocument extends XmlObject {
    /**
     * An XML grossSalesYr(@noNamespace).
     * 
     * @return the <em>grossSalesYr</em> element.
     */
    Year getGrossSalesYr();

    /**
     * Sets the <em>grossSalesYr</em> element.
     * 
     * @param value the enclosed value.
     */
    void setGrossSalesYr(Year value);

    /**
     * Appends and returns a new empty <em>grossSalesYr</em> element.
     * 
     * @return a new, empty <em>grossSalesYr</em> element.
     */
    Year addNewGrossSalesYr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a grossSalesYr element; call addNewGrossSalesYr to
         * create an empty one or setGrossSalesYr to copy in an existing Year value.
         */
        public static GrossSalesYrDocument newInstance()
        {
          // The context type loader follows the calling thread's context class loader; null
          // options select the loader defaults.
          return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().newInstance( GrossSalesYrDocument.type, null );
        }

        /**
         * Same empty document, but with caller-chosen options applied at creation.
         */
        public static GrossSalesYrDocument newInstance( XmlOptions options )
        {
          return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().newInstance( GrossSalesYrDocument.type, options );
        }

          /**
           * Turns XML text into a document of this type; malformed input raises XmlException
           * rather than yielding null.
           */
          public static GrossSalesYrDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
             // The cast assumes the loader returns an object implementing this interface for the
             // given type.
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossSalesYrDocument.type, null );
          }

          /**
           * Each options overload forwards its options argument unchanged, where the matching
           * single-argument form passes null.
           */
          public static GrossSalesYrDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GrossSalesYrDocument.type, options );
          }

          /**
           * File input can fail in two ways: IOException for reading the file and XmlException for
           * its content.
           */
          public static GrossSalesYrDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( file, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( file, GrossSalesYrDocument.type, options );
          }

          /**
           * Opens and reads the resource behind the URL before parsing, so network or access
           * failures surface as IOException.
           */
          public static GrossSalesYrDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( u, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( u, GrossSalesYrDocument.type, options );
          }

          /**
           * Byte input, so the encoding is determined from the XML itself or from options.
           */
          public static GrossSalesYrDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( is, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( is, GrossSalesYrDocument.type, options );
          }

          /**
           * Character input that the Reader has already decoded.
           */
          public static GrossSalesYrDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( r, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( r, GrossSalesYrDocument.type, options );
          }

          /**
           * Reads from a StAX XMLStreamReader; unlike the stream and file forms, no IOException is
           * declared.
           */
          public static GrossSalesYrDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
             return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( sr, GrossSalesYrDocument.type, options );
          }

          /**
           * Starts from an in-memory DOM node rather than text.
           */
          public static GrossSalesYrDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (GrossSalesYrDocument)
              XmlBeans.getContextTypeLoader().parse( node, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (GrossSalesYrDocument)
              XmlBeans.getContextTypeLoader().parse( node, GrossSalesYrDocument.type, options );
          }

          /**
           * Uses the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
           */
          public static GrossSalesYrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossSalesYrDocument.type, null );
          }

          public static GrossSalesYrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GrossSalesYrDocument) XmlBeans.getContextTypeLoader().parse( xis, GrossSalesYrDocument.type, options );
          }

          /**
           * Produces no document; instead wraps the given stream so each event is validated
           * against this type while it is consumed.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossSalesYrDocument.type, null );
          }

          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GrossSalesYrDocument.type, options );
          }

          private Factory() { } // No instance of this class allowed
    }

	/**
	 * Initialized once when the interface is first used: the named type system is found via this
	 * interface's class loader and the grossSalesYr document handle is resolved inside it, giving
	 * the constant every factory method passes to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GrossSalesYrDocument.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("grosssalesyr7d7adoctype");	
}
