/*
 * Wraps an XML document whose single root element is previousBondAmt and whose content is a
 * CURRENCY value. The static type field finds this document's schema description when the
 * interface is initialized. Each Factory overload forwards its input, that description and an
 * optional XmlOptions to XmlBeans' context type loader, and casts the result to this interface.
 * The accessor methods then get, replace or append the previousBondAmt element inside that same
 * document.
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
 * A document containing one previousBondAmt(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PreviousBondAmtDocument extends XmlObject {

  /**
   * Evaluated once per class loading. It uses the class loader that loaded this interface to find
   * the named schema type system, then resolves the handle string to this document's SchemaType.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PreviousBondAmtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("previousbondamta355doctype");

/**
 * Gets the "previousBondAmt" element
 */
  public CURRENCY getPreviousBondAmt();

  /**
   * Sets the "previousBondAmt" element
   */
  public void setPreviousBondAmt(CURRENCY previousBondAmt);

  /**
   * Appends and returns a new empty "previousBondAmt" element
   */
  public CURRENCY addNewPreviousBondAmt();

  /**
   * Static factory methods for creating and parsing instances of this document.
   */
  public static final class Factory {

    /**
     * Creates a new document of this type that starts with no content, using default options
     * because null is passed; set or addNew fills in the root element afterwards.
     */
    public static PreviousBondAmtDocument newInstance()
    {
      // The cast is consistent because the loader builds an instance of exactly
      // PreviousBondAmtDocument.type.
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousBondAmtDocument.type, null);
    }

    /**
     * Identical to the no-argument form, except the caller's options are forwarded instead of
     * null.
     */
    public static PreviousBondAmtDocument newInstance(XmlOptions options)
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().newInstance(PreviousBondAmtDocument.type, options);
    }

    /**
     * Parses an XML string. If the text is not well formed, or its root does not fit this document
     * type, XmlException is thrown. Schema rules beyond that are not enforced until validate() is
     * called.
     */
    public static PreviousBondAmtDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PreviousBondAmtDocument.type, options);
    }

    /**
     * Reads a file. I/O problems come back as IOException, while problems with the XML itself come
     * back as XmlException.
     */
    public static PreviousBondAmtDocument parse(File file)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(file, PreviousBondAmtDocument.type, options);
    }

    /**
     * Loads the content from a URL, so network or access errors surface as IOException.
     */
    public static PreviousBondAmtDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(u, PreviousBondAmtDocument.type, options);
    }

    /**
     * Reads bytes and leaves character decoding to the parser.
     */
    public static PreviousBondAmtDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(is, PreviousBondAmtDocument.type, options);
    }

    /**
     * Reads characters already decoded by the Reader, so the text's encoding was fixed before
     * parsing began.
     */
    public static PreviousBondAmtDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(r, PreviousBondAmtDocument.type, options);
    }

    /**
     * Consumes events from a javax.xml.stream reader. Only XmlException is declared on this path.
     */
    public static PreviousBondAmtDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(sr, PreviousBondAmtDocument.type, options);
    }

    /**
     * Turns an existing DOM node into this typed document without writing it out as text first.
     */
    public static PreviousBondAmtDocument parse(Node node)
      throws XmlException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(node, PreviousBondAmtDocument.type, options);
    }

    /**
     * Parses from the XMLInputStream event API; failures reading that stream are reported as
     * XMLStreamException.
     */
    public static PreviousBondAmtDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousBondAmtDocument.type, null);
    }

    public static PreviousBondAmtDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (PreviousBondAmtDocument)XmlBeans.getContextTypeLoader().parse(xis, PreviousBondAmtDocument.type, options);
    }

    /**
     * Does not parse into a document. It wraps the given stream so the events passing through it
     * are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousBondAmtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreviousBondAmtDocument.type, options);
    }

    /**
     * Every member is static, so this private constructor only blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
