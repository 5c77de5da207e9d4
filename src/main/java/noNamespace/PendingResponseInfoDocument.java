/*
 * Gives typed access to an XML document whose root element is PendingResponseInfo, of the complex
 * type PendingResponseInfoType, and creates or parses such documents. When the interface
 * initializes, its constant type is resolved once from a type system found through this
 * interface's class loader. Every Factory method passes that constant to the type loader of the
 * current thread's context class loader, which builds an empty document or parses one from a
 * string, file, URL, InputStream, Reader, StAX reader, DOM node or XMLBeans event stream. The
 * Class object needed for the class loader is cached in the static typeClass field of
 * PendingResponseInfoDocumentClasses.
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
public interface PendingResponseInfoDocument
    extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved during interface initialization. If typeClass is still null, it is filled with the
   * Class looked up for this interface's name, and later reads reuse it. Its class loader loads
   * the named type system, and resolveHandle chooses this document type from it. A missing class
   * becomes a NoClassDefFoundError carrying the ClassNotFoundException as its cause, which makes
   * initialization of the interface fail and leaves every Factory method unusable.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader((PendingResponseInfoDocumentClasses.typeClass == null
                                        ? (PendingResponseInfoDocumentClasses.typeClass = PendingResponseInfoDocumentClasses
                                            .classForName("noNamespace.PendingResponseInfoDocument"))
                                        : PendingResponseInfoDocumentClasses.typeClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("pendingresponseinfo2a8ddoctype");

  /**
   * Gets the "PendingResponseInfo" element
   */
  PendingResponseInfoType getPendingResponseInfo();

  /**
   * Sets the "PendingResponseInfo" element
   */
  void setPendingResponseInfo(PendingResponseInfoType pendingResponseInfo);

  /**
   * Appends and returns a new empty "PendingResponseInfo" element
   */
  PendingResponseInfoType addNewPendingResponseInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a document of this type that has no PendingResponseInfo element yet;
     * addNewPendingResponseInfo creates one whose own child content still has to be filled in.
     */
    public static PendingResponseInfoDocument newInstance()
    {
      // Null options select the loader's defaults; the cast depends on the loader producing an
      // instance of the type passed to it.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument newInstance(XmlOptions options)
    {
      // Passes the caller's options straight to the loader; null here behaves like the no-argument
      // form.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PendingResponseInfoDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PendingResponseInfoDocument parse(String xmlAsString)
        throws XmlException
    {
      // Parses the string as XML content, not as a location; malformed XML results in
      // XmlException.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(String xmlAsString,
                                                    XmlOptions options)
        throws XmlException
    {
      // Same as the string overload above, with options handed through.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PendingResponseInfoDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PendingResponseInfoDocument parse(File file)
        throws XmlException, IOException
    {
      // Reads the file: failures to open or read it raise IOException, while invalid XML raises
      // XmlException.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PendingResponseInfoDocument.type, options);
    }

    public static PendingResponseInfoDocument parse(URL u)
        throws XmlException, IOException
    {
      // Loads the content behind the URL before parsing, so fetch failures show up as IOException.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PendingResponseInfoDocument.type, options);
    }

    public static PendingResponseInfoDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // Takes raw bytes, so the XML parser determines the character encoding from the content.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(InputStream is,
                                                    XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PendingResponseInfoDocument.type, options);
    }

    public static PendingResponseInfoDocument parse(Reader r)
        throws XmlException, IOException
    {
      // A Reader yields characters that are already decoded, so an encoding declared in the XML
      // does not govern decoding.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PendingResponseInfoDocument.type, options);
    }

    public static PendingResponseInfoDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Builds the document from events of a StAX reader supplied by the caller; only XmlException
      // is declared.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
        throws XmlException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PendingResponseInfoDocument.type, options);
    }

    public static PendingResponseInfoDocument parse(Node node)
        throws XmlException
    {
      // Starts from an existing W3C DOM node rather than serialized XML text.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PendingResponseInfoDocument.type, options);
    }

    public static PendingResponseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XMLBeans event stream type, whose failures arrive as the XMLBeans
      // XMLStreamException, not the javax.xml.stream class.
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PendingResponseInfoDocument.type, null);
    }

    public static PendingResponseInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PendingResponseInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PendingResponseInfoDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Creates no document: the returned stream passes on events from xis while checking them
      // against this document type, and callers read from it in place of xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         PendingResponseInfoDocument.type,
                                                                         null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with the caller's options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         PendingResponseInfoDocument.type,
                                                                         options);
    }

    /**
     * The private constructor stops anyone creating a Factory, so it serves only as a holder for
     * static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
