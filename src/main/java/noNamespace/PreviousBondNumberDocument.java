/*
 * Wraps an XML document whose single root element is previousBondNumber and whose content is typed
 * as C25. The static type field holds the schema description of this document, resolved once from
 * a named type system. Each Factory method sends the caller's input to XmlBeans' context type
 * loader along with that description and optional settings, so the loader builds or parses a
 * document of exactly this type. The caller then uses the element accessors on the returned
 * object, so Factory must run before those methods have a document to act on.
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
 * A document containing one previousBondNumber(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PreviousBondNumberDocument extends XmlObject {

  /**
   * Set when the interface is initialized. It loads the named schema type system through this
   * interface's class loader and resolves the handle to the SchemaType that every Factory method
   * below relies on.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreviousBondNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("previousbondnumber2a9cdoctype");

/**
 * Gets the "previousBondNumber" element
 */
  public C25 getPreviousBondNumber();

  /**
   * Sets the "previousBondNumber" element
   */
  public void setPreviousBondNumber(C25 previousBondNumber);

  /**
   * Appends and returns a new empty "previousBondNumber" element
   */
  public C25 addNewPreviousBondNumber();

  /**
   * Static factory methods for creating and parsing instances of this document.
   */
  public static final class Factory {

    /**
     * Returns a new document of this type that starts with no content, built with default options
     * because null is passed; set or addNew on the result adds the previousBondNumber element.
     */
    public static PreviousBondNumberDocument newInstance()
    {
      // The cast is sound because the loader was asked for PreviousBondNumberDocument.type and
      // nothing else.
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousBondNumberDocument.type, null);
    }

    /**
     * Works like the no-argument version, except the caller's options reach the loader instead of
     * null.
     */
    public static PreviousBondNumberDocument newInstance(XmlOptions options)
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousBondNumberDocument.type, options);
    }

    /**
     * Parses XML from a string. Input that is not well formed, or whose root does not fit this
     * document type, causes XmlException. Content is not fully validated against the schema here,
     * so call validate() on the result when that matters.
     */
    public static PreviousBondNumberDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousBondNumberDocument.type, options);
    }

    /**
     * Reads a file from disk. Read failures are IOException, distinct from XmlException, which
     * reports bad XML.
     */
    public static PreviousBondNumberDocument parse(File file)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousBondNumberDocument.type, options);
    }

    /**
     * Retrieves the content from the URL, so unreachable or unreadable resources surface as
     * IOException.
     */
    public static PreviousBondNumberDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousBondNumberDocument.type, options);
    }

    /**
     * Accepts raw bytes and lets the parser work out how to decode them into characters.
     */
    public static PreviousBondNumberDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousBondNumberDocument.type, options);
    }

    /**
     * Accepts characters the Reader has already decoded, so decoding was settled before the parser
     * saw the text.
     */
    public static PreviousBondNumberDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousBondNumberDocument.type, options);
    }

    /**
     * Pulls events from a javax.xml.stream reader to build the document. Only XmlException is
     * declared.
     */
    public static PreviousBondNumberDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousBondNumberDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this typed document, avoiding a round trip through text.
     */
    public static PreviousBondNumberDocument parse(Node node)
      throws XmlException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousBondNumberDocument.type, options);
    }

    /**
     * Parses from the XMLInputStream event API; trouble reading that stream is raised as
     * XMLStreamException.
     */
    public static PreviousBondNumberDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousBondNumberDocument.type, null);
    }

    public static PreviousBondNumberDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PreviousBondNumberDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousBondNumberDocument.type, options);
    }

    /**
     * Produces a wrapped event stream instead of a document; the wrapper checks each event that
     * passes through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousBondNumberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousBondNumberDocument.type, options);
    }

    /**
     * Every member is static, so this private constructor only blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
