/*
 * Gives typed access to an XML document whose root element is PendingResponseExpDt, carrying a
 * DateTime value, and builds such documents from scratch or from existing XML. The constant type
 * is resolved once, when the interface initializes, and each Factory method hands that same
 * constant to the type loader of the current thread's context class loader. The loader then
 * creates or parses an object of that schema type. Inputs accepted include a string, file, URL,
 * InputStream, Reader, StAX reader, DOM node and XMLBeans event stream. The Class used to reach
 * the class loader is cached in the static typeClass field of PendingResponseExpDtDocumentClasses.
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
public interface PendingResponseExpDtDocument
    extends org.apache.xmlbeans.XmlObject
{
  /**
   * Computed while the interface itself is being initialized. A null typeClass is first replaced
   * by the Class found for this interface's name, and its class loader loads the named type
   * system, from which resolveHandle selects this document type. Later reads reuse the cached
   * Class. If the name cannot be found, a NoClassDefFoundError wrapping the ClassNotFoundException
   * is thrown and initialization of the interface fails.
   */
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader((PendingResponseExpDtDocumentClasses.typeClass == null
                                        ? (PendingResponseExpDtDocumentClasses.typeClass = PendingResponseExpDtDocumentClasses
                                            .classForName("noNamespace.PendingResponseExpDtDocument"))
                                        : PendingResponseExpDtDocumentClasses.typeClass)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("pendingresponseexpdt758edoctype");

  /**
   * Gets the "PendingResponseExpDt" element
   */
  DateTime getPendingResponseExpDt();

  /**
   * Sets the "PendingResponseExpDt" element
   */
  void setPendingResponseExpDt(DateTime pendingResponseExpDt);

  /**
   * Appends and returns a new empty "PendingResponseExpDt" element
   */
  DateTime addNewPendingResponseExpDt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a document of this type with no PendingResponseExpDt element yet; use
     * addNewPendingResponseExpDt or the setter to supply it.
     */
    public static PendingResponseExpDtDocument newInstance()
    {
      // Passing null for options asks the loader for its defaults; the cast is sound only because
      // the loader returns an instance of the type it is given.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument newInstance(XmlOptions options)
    {
      // Forwards the caller's options unchanged; a null argument behaves like the no-argument
      // overload.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .newInstance(PendingResponseExpDtDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PendingResponseExpDtDocument parse(String xmlAsString)
        throws XmlException
    {
      // The argument is XML text itself, not a path; malformed text ends in XmlException instead
      // of a partly built document.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(String xmlAsString,
                                                     XmlOptions options)
        throws XmlException
    {
      // Same string parsing as above with caller options passed through to the loader.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, PendingResponseExpDtDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PendingResponseExpDtDocument parse(File file)
        throws XmlException, IOException
    {
      // Opens and reads the file; I/O failures raise IOException, XML errors raise XmlException.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(File file,
                                                     XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(file, PendingResponseExpDtDocument.type, options);
    }

    public static PendingResponseExpDtDocument parse(URL u)
        throws XmlException, IOException
    {
      // Retrieves the resource at the URL first, so failures while fetching it are reported as
      // IOException.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(u, PendingResponseExpDtDocument.type, options);
    }

    public static PendingResponseExpDtDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // Reads bytes, leaving the XML parser to detect the character encoding from the content.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(InputStream is,
                                                     XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(is, PendingResponseExpDtDocument.type, options);
    }

    public static PendingResponseExpDtDocument parse(Reader r)
        throws XmlException, IOException
    {
      // Characters from a Reader are already decoded, so the encoding in any XML declaration does
      // not change how they are read.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(r, PendingResponseExpDtDocument.type, options);
    }

    public static PendingResponseExpDtDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Consumes events from the caller's StAX reader; only XmlException is declared for this
      // form.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(XMLStreamReader sr,
                                                     XmlOptions options)
        throws XmlException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, PendingResponseExpDtDocument.type, options);
    }

    public static PendingResponseExpDtDocument parse(Node node)
        throws XmlException
    {
      // Works from an existing W3C DOM node instead of serialized text.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, PendingResponseExpDtDocument.type, options);
    }

    public static PendingResponseExpDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans event stream type, whose errors come as the XMLBeans XMLStreamException
      // rather than the javax.xml.stream class.
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PendingResponseExpDtDocument.type, null);
    }

    public static PendingResponseExpDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (PendingResponseExpDtDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, PendingResponseExpDtDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream rather than a document: events from xis are passed through while being
      // checked against this document type, and the caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         PendingResponseExpDtDocument.type,
                                                                         null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same as the overload above but with options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                         PendingResponseExpDtDocument.type,
                                                                         options);
    }

    /**
     * Private so that Factory cannot be instantiated; it only holds static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
