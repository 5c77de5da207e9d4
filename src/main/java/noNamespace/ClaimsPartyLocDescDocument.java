/*
 * Typed XMLBeans view of an XML document whose root element holds one C255 value, together with a
 * nested Factory that creates or parses such documents. The type field looks up this document's
 * SchemaType in the same compiled type system as the other documents in the package, through the
 * class loader of the Class cached in ClaimsPartyLocDescDocumentClassHelper. Each Factory method
 * hands that SchemaType and optional XmlOptions to the thread context type loader and casts what
 * comes back to this interface. The root content is then read, replaced or created through the
 * three accessors.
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

public interface ClaimsPartyLocDescDocument
  extends XmlObject
{
  /**
   * Initialized once per class loading. The helper's documentClass is filled by Class.forName only
   * while it is still null, and later reads reuse it. Its class loader locates the type system
   * named by the string, and resolveHandle picks this document type within it. A missing class is
   * rethrown as NoClassDefFoundError with the original exception as cause, which stops the
   * interface from initializing.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClaimsPartyLocDescDocumentClassHelper.documentClass != null ? ClaimsPartyLocDescDocumentClassHelper.documentClass
          : (ClaimsPartyLocDescDocumentClassHelper.documentClass = ClaimsPartyLocDescDocumentClassHelper.loadClass("noNamespace.ClaimsPartyLocDescDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartylocdescd5dbdoctype");

  /**
   * Returns the root element's C255 content. On a document freshly made by newInstance there is no
   * root element yet, so create it with addNewClaimsPartyLocDesc before use.
   */
  public C255 getClaimsPartyLocDesc();

  /**
   * Stores the given C255 value as the root element's content.
   */
  public void setClaimsPartyLocDesc(C255 claimspartylocdesc);

  /**
   * Appends an empty root element and returns it so the caller can fill it in place.
   */
  public C255 addNewClaimsPartyLocDesc();

  /**
   * Every method funnels into the context type loader with this interface's SchemaType. The
   * overloads without XmlOptions pass null, which selects library defaults.
   */
  public static final class Factory
  {
    public static ClaimsPartyLocDescDocument newInstance()
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument newInstance(XmlOptions options)
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * Parses XML text against this document type. Malformed input, or a root that the loader
     * rejects for this type, is reported as XmlException.
     */
    public static ClaimsPartyLocDescDocument parse(String xmlAsString) throws XmlException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * The File and URL forms open and read the source, so read failures appear as IOException in
     * addition to XmlException.
     */
    public static ClaimsPartyLocDescDocument parse(File file) throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyLocDescDocument.type, options);
    }

    public static ClaimsPartyLocDescDocument parse(URL u) throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * The InputStream and Reader forms read from the caller's source and likewise declare
     * IOException.
     */
    public static ClaimsPartyLocDescDocument parse(InputStream is) throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyLocDescDocument.type, options);
    }

    public static ClaimsPartyLocDescDocument parse(Reader r) throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * The XMLStreamReader and Node forms work from input that is already parsed and declare only
     * XmlException.
     */
    public static ClaimsPartyLocDescDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyLocDescDocument.type, options);
    }

    public static ClaimsPartyLocDescDocument parse(Node node) throws XmlException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * The XMLInputStream forms take the XMLBeans streaming API and may also throw its
     * XMLStreamException.
     */
    public static ClaimsPartyLocDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyLocDescDocument.type, null);
    }

    public static ClaimsPartyLocDescDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ClaimsPartyLocDescDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against this document type as they pass, instead
     * of materializing the document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyLocDescDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyLocDescDocument.type, options);
    }

    /**
     * The private constructor prevents instances, since Factory only groups static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
