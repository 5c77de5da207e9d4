/*
 * Models an XML document whose content is a single PersUmbrellaPolicyReplaceAddRs element, and
 * lets callers build or load such documents as typed objects. The static type handle is resolved
 * once, when the interface is first initialized, and every Factory method passes that same handle
 * to XmlBeans' context type loader. Each newInstance or parse result is cast to this interface,
 * and the caller reaches the message body through the get, set and addNew accessors, which work on
 * the nested PersUmbrellaPolicyReplaceAddRsType. Overloads without options pass null to the
 * loader.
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
 * This is a document type whose content model is a single "PersUmbrellaPolicyReplaceAddRs" element.
 */
public interface PersUmbrellaPolicyReplaceAddRsDocument extends XmlObject
{
  /**
   * Looks up the schema type system named by the string through this interface's class loader,
   * then takes the document type from it by handle. Because every Factory call passes this value,
   * the loader builds or parses objects of this document type rather than plain XmlObject.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyReplaceAddRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplaceaddrs8d93doctype");


    /**
     * Gets the "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRs();

    /**
     * Sets the "PersUmbrellaPolicyReplaceAddRs" element
     */
    void setPersUmbrellaPolicyReplaceAddRs(noNamespace.PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceAddRs" element
     */
    noNamespace.PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document with null options. The root element stays absent until
     * addNewPersUmbrellaPolicyReplaceAddRs or setPersUmbrellaPolicyReplaceAddRs fills it.
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument newInstance() {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader; passing null
     * here gives the same result as newInstance().
     */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
      // The whole string must hold one complete XML document; bad markup comes back as
      // XmlException and nothing is returned.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options go straight to the loader. With null options this behaves exactly like the
      // one-argument form above.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. Failures while reading surface as IOException, and bad
      // XML as XmlException.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same as parse(File), but with the caller's options.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(URL u) throws XmlException, IOException {
      // Content is fetched from the URL before parsing, so network or access failures come back as
      // IOException.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from the stream's current position.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(Reader r) throws XmlException, IOException {
      // A Reader delivers characters that are already decoded.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads XML events from the given StAX reader. No IOException is declared here; read
      // problems are reported as XmlException.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(Node node) throws XmlException {
      // Builds the typed document from an existing DOM node rather than from raw text.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLInputStream API, so stream failures arrive as XMLStreamException alongside
      // XmlException.
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static noNamespace.PersUmbrellaPolicyReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream, not a document: the given stream is wrapped so that it is checked
      // against this type while it is read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, so Factory is never instantiated and serves only as a holder for its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
