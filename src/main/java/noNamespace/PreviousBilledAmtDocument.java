/*
 * Wraps an XML document whose single root element is previousBilledAmt and whose content is a
 * CURRENCY value. The static type field looks up the schema description of this document once.
 * Each Factory method passes that description to XmlBeans' context type loader, which builds an
 * empty document or parses one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. A caller gets an instance from Factory first, then reads,
 * replaces or appends the root element through the accessor methods on that same tree.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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
 * A document containing one previousBilledAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PreviousBilledAmtDocument extends XmlObject {

  /**
   * Resolved once, when the interface is initialized. The interface's own class loader locates the
   * named schema type system, and the handle selects this document type from it. Each Factory call
   * below passes this object, so the loader knows which type to build or expect.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreviousBilledAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("previousbilledamte852doctype");

/**
 * Gets the "previousBilledAmt" element
 */
  public CURRENCY getPreviousBilledAmt();

  /**
   * Sets the "previousBilledAmt" element
   */
  public void setPreviousBilledAmt(CURRENCY previousBilledAmt);

  /**
   * Appends and returns a new empty "previousBilledAmt" element
   */
  public CURRENCY addNewPreviousBilledAmt();

  /**
   * Static factory methods for creating and parsing instances of this document.
   */
  public static final class Factory {

    /**
     * Builds a new document of this type that starts with no content, using default options
     * because null is passed; set or addNew on the result supplies the root element.
     */
    public static PreviousBilledAmtDocument newInstance()
    {
      // The cast matches what was requested, because the loader is asked for exactly
      // PreviousBilledAmtDocument.type.
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousBilledAmtDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the caller's options go to the loader in place of null.
     */
    public static PreviousBilledAmtDocument newInstance(XmlOptions options)
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousBilledAmtDocument.type, options);
    }

    /**
     * Parses XML held in memory. Malformed text, or a root element that does not fit this document
     * type, raises XmlException. Parsing does not run full schema validation, so call validate()
     * on the result when the content rules matter.
     */
    public static PreviousBilledAmtDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Reads from a file on disk. Failures to open or read it surface as IOException, kept apart
     * from XmlException, which covers bad XML.
     */
    public static PreviousBilledAmtDocument parse(File file)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Fetches the content from the URL, so connection or read failures arrive as IOException.
     */
    public static PreviousBilledAmtDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Takes raw bytes, which the parser decodes into characters itself.
     */
    public static PreviousBilledAmtDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so the Reader's own decoding, not the encoding
     * named in any XML declaration, sets how the text was read.
     */
    public static PreviousBilledAmtDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Builds the document from events pulled from a javax.xml.stream reader. Only XmlException is
     * declared here.
     */
    public static PreviousBilledAmtDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Converts an existing DOM tree into this typed document, so the XML does not have to be
     * serialized and re-read.
     */
    public static PreviousBilledAmtDocument parse(Node node)
      throws XmlException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Uses the XMLInputStream event API from the imports; errors in that stream surface as
     * XMLStreamException.
     */
    public static PreviousBilledAmtDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousBilledAmtDocument.type, null);
    }

    public static PreviousBilledAmtDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PreviousBilledAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document; the wrapper checks the events it passes
     * through against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousBilledAmtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousBilledAmtDocument.type, options);
    }

    /**
     * Every member is static, so this private constructor only blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
