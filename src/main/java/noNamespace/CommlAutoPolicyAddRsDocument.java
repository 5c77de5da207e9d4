/*
 * Wraps one CommlAutoPolicyAddRs element as a whole XML document, so the response payload can be
 * created, parsed and written out with its root element in place. A single set of accessors reads,
 * replaces or creates that root's CommlAutoPolicyAddRsType content. The nested Factory turns
 * strings, files, URLs, streams, readers and DOM nodes into instances by passing the static
 * document type to the XMLBeans context type loader.
 */
package noNamespace;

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
 * A document containing one CommlAutoPolicyAddRs(@) element.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyAddRsDocument extends XmlObject
{
  /**
   * Resolved from the same type system resource as the request type but through a different
   * handle, one that names the document type rather than the inner complex type. Every Factory
   * call depends on this lookup succeeding.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CommlAutoPolicyAddRsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("commlautopolicyaddrs1e9adoctype");

  /**
   * Returns the root element's content as the response complex type. There is no isSet or unset
   * for it, so the root cannot be tested for or removed through this interface.
   */
  CommlAutoPolicyAddRsType getCommlAutoPolicyAddRs();

  void setCommlAutoPolicyAddRs(CommlAutoPolicyAddRsType value);

  /**
   * Creates the root element in place and returns its content to fill in. On an empty document
   * from Factory.newInstance, either this or setCommlAutoPolicyAddRs supplies the root element.
   */
  CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document; null is passed in place of any XmlOptions.
     */
    public static CommlAutoPolicyAddRsDocument newInstance() {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument newInstance(XmlOptions options) {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( CommlAutoPolicyAddRsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static CommlAutoPolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as a document of this type and casts the loader's result to this interface;
      // malformed XML raises XmlException.
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoPolicyAddRsDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static CommlAutoPolicyAddRsDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // while reading the source, and each options variant only adds the caller's XmlOptions.
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, CommlAutoPolicyAddRsDocument.type, options );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, CommlAutoPolicyAddRsDocument.type, options );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, CommlAutoPolicyAddRsDocument.type, options );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, CommlAutoPolicyAddRsDocument.type, options );
    }

    public static CommlAutoPolicyAddRsDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, CommlAutoPolicyAddRsDocument.type, options );
    }

    /**
     * Takes a DOM node instead of serialized XML.
     */
    public static CommlAutoPolicyAddRsDocument parse(Node node)
        throws XmlException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, CommlAutoPolicyAddRsDocument.type, options );
    }

    public static CommlAutoPolicyAddRsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static CommlAutoPolicyAddRsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CommlAutoPolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, CommlAutoPolicyAddRsDocument.type, options );
    }

    /**
     * Wraps the stream so that its events are validated against the document type as they are
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyAddRsDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoPolicyAddRsDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
