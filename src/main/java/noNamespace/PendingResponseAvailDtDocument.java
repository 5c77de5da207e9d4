/*
 * Gives typed access to an XML document whose root element is PendingResponseAvailDt, holding a
 * DateTime value, and creates or parses such documents. The constant type is resolved once, when
 * the interface is initialized. Every Factory method passes it to the type loader built from the
 * current thread's context class loader, so this schema type decides what object comes back.
 * Factory makes an empty document or reads one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans event stream. The Class object used to find the class
 * loader is cached in a static field of PendingResponseAvailDtDocumentClasses.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p>An XML document.</p>
 */
public interface PendingResponseAvailDtDocument
    extends org.apache.xmlbeans.XmlObject
{
  /**
   * Evaluated during interface initialization, before any Factory method can read it. If the
   * shared typeClass field is still null, it is filled by looking up this interface's own Class by
   * name. That class's loader then loads the named type system, and resolveHandle picks this
   * document's type out of it. A failed lookup turns the ClassNotFoundException into a
   * NoClassDefFoundError with the original as cause, so the interface cannot be initialized and no
   * Factory method works.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader((PendingResponseAvailDtDocumentClasses.typeClass == null
                                        ? (PendingResponseAvailDtDocumentClasses.typeClass = PendingResponseAvailDtDocumentClasses
                                            .classForName("noNamespace.PendingResponseAvailDtDocument"))
                                        : PendingResponseAvailDtDocumentClasses.typeClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("pendingresponseavaildt07a0doctype");

  /**
   * Gets the "PendingResponseAvailDt" element
   */
  DateTime getPendingResponseAvailDt();

  /**
   * Sets the "PendingResponseAvailDt" element
   */
  void setPendingResponseAvailDt(DateTime pendingResponseAvailDt);

  /**
   * Appends and returns a new empty "PendingResponseAvailDt" element
   */
  DateTime addNewPendingResponseAvailDt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Produces a document of this type with no root element yet; fill it with
     * addNewPendingResponseAvailDt or the setter before saving or validating it.
     */
    public static PendingResponseAvailDtDocument newInstance()
    {
      // Null options make the loader use its default behaviour; the cast relies on the loader
      // creating an instance of exactly the type it was handed.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PendingResponseAvailDtDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader, so
     * passing null here behaves the same.
     */
    public static PendingResponseAvailDtDocument newInstance(XmlOptions options)
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PendingResponseAvailDtDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PendingResponseAvailDtDocument parse(String xmlAsString)
        throws XmlException
    {
      // Treats the whole string as XML text, not as a file name or URL; text that is not
      // well-formed XML is reported as XmlException.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(String xmlAsString,
                                                       XmlOptions options)
        throws XmlException
    {
      // Lets the caller tune parsing through options; everything else matches the single-argument
      // string overload.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PendingResponseAvailDtDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PendingResponseAvailDtDocument parse(File file)
        throws XmlException, IOException
    {
      // Reads the file from disk: trouble opening or reading it surfaces as IOException, while bad
      // XML content surfaces as XmlException.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(File file,
                                                       XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PendingResponseAvailDtDocument.type, options);
    }

    public static PendingResponseAvailDtDocument parse(URL u)
        throws XmlException, IOException
    {
      // Fetches the content behind the URL before parsing, so access or network failures arrive as
      // IOException.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PendingResponseAvailDtDocument.type, options);
    }

    public static PendingResponseAvailDtDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // The stream supplies raw bytes, so the XML parser works out the character encoding from the
      // content itself, as XML allows.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(InputStream is,
                                                       XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PendingResponseAvailDtDocument.type, options);
    }

    public static PendingResponseAvailDtDocument parse(Reader r)
        throws XmlException, IOException
    {
      // A Reader hands over characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding here.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(Reader r,
                                                       XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PendingResponseAvailDtDocument.type, options);
    }

    public static PendingResponseAvailDtDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Builds the document from the events of a StAX reader supplied by the caller, which throws
      // only XmlException since no I/O type is involved in the signature.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(XMLStreamReader sr,
                                                       XmlOptions options)
        throws XmlException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PendingResponseAvailDtDocument.type, options);
    }

    public static PendingResponseAvailDtDocument parse(Node node)
        throws XmlException
    {
      // Takes content already held as a W3C DOM node rather than raw text.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(Node node,
                                                       XmlOptions options)
        throws XmlException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PendingResponseAvailDtDocument.type, options);
    }

    public static PendingResponseAvailDtDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans event stream type; failures from that stream come as the XMLBeans
      // XMLStreamException, not the javax.xml.stream one.
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PendingResponseAvailDtDocument.type, null);
    }

    public static PendingResponseAvailDtDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PendingResponseAvailDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PendingResponseAvailDtDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no document: it returns a stream that passes on the events of xis while checking
      // them against this document type, and the caller keeps reading from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         PendingResponseAvailDtDocument.type,
                                                                         null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as the overload above, with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         PendingResponseAvailDtDocument.type,
                                                                         options);
    }

    /**
     * A private constructor means no other class can create a Factory; it only groups the static
     * methods above.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
