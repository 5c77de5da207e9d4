/*
 * Typed XMLBeans view of an XML document whose root element holds one ClaimsPartyLocation value,
 * with static factories to create or parse such documents. The type field resolves this document's
 * SchemaType once, when the interface is initialized, through the class loader of the Class cached
 * in ClaimsPartyLocCdDocumentClassHelper. Every Factory method passes that SchemaType to the
 * thread context type loader, which builds or parses the instance, and casts the result to this
 * interface. Callers then read or replace the root content through the getter, setter and addNew
 * accessor.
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

public interface ClaimsPartyLocCdDocument
  extends XmlObject
{
  /**
   * The field is resolved on first use of the interface. If the helper's cached Class is null, it
   * is loaded by name and stored, and its class loader picks the compiled type system named by the
   * string; the handle then selects this document type inside it. A failed Class.forName surfaces
   * as NoClassDefFoundError carrying the ClassNotFoundException as its cause, so the interface
   * itself cannot initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClaimsPartyLocCdDocumentClassHelper.documentClass != null ? ClaimsPartyLocCdDocumentClassHelper.documentClass
          : (ClaimsPartyLocCdDocumentClassHelper.documentClass = ClaimsPartyLocCdDocumentClassHelper.loadClass("noNamespace.ClaimsPartyLocCdDocument"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimspartyloccd2e2bdoctype");

  /**
   * Reads the root element's content as a ClaimsPartyLocation. A document made by newInstance has
   * no root element yet, so call addNewClaimsPartyLocCd first.
   */
  public ClaimsPartyLocation getClaimsPartyLocCd();

  /**
   * Writes the given ClaimsPartyLocation as the root element's content.
   */
  public void setClaimsPartyLocCd(ClaimsPartyLocation claimspartyloccd);

  /**
   * Adds an empty root element and returns it for filling in place. For example, newInstance()
   * followed by addNewClaimsPartyLocCd().set(ClaimsPartyLocation.PED) yields a document whose root
   * holds PED.
   */
  public ClaimsPartyLocation addNewClaimsPartyLocCd();

  /**
   * These overloads differ only in input source and options. Each one-argument form passes null
   * options, meaning library defaults. Each result is cast to this interface, so it relies on the
   * loader returning an instance of this SchemaType.
   */
  public static final class Factory
  {
    public static ClaimsPartyLocCdDocument newInstance()
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument newInstance(XmlOptions options)
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimsPartyLocCdDocument.type, options);
    }

    /**
     * Parses XML text against this document type. Malformed XML, or content the loader rejects for
     * this type, raises XmlException.
     */
    public static ClaimsPartyLocCdDocument parse(String xmlAsString) throws XmlException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimsPartyLocCdDocument.type, options);
    }

    /**
     * The File and URL forms read the source themselves, so I/O failures surface as IOException
     * alongside XmlException.
     */
    public static ClaimsPartyLocCdDocument parse(File file) throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimsPartyLocCdDocument.type, options);
    }

    public static ClaimsPartyLocCdDocument parse(URL u) throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimsPartyLocCdDocument.type, options);
    }

    public static ClaimsPartyLocCdDocument parse(InputStream is) throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimsPartyLocCdDocument.type, options);
    }

    public static ClaimsPartyLocCdDocument parse(Reader r) throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimsPartyLocCdDocument.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node forms take input that is already parsed and declare only
     * XmlException.
     */
    public static ClaimsPartyLocCdDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimsPartyLocCdDocument.type, options);
    }

    public static ClaimsPartyLocCdDocument parse(Node node) throws XmlException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimsPartyLocCdDocument.type, options);
    }

    /**
     * The XMLInputStream forms use the XMLBeans streaming API and may also throw its
     * XMLStreamException.
     */
    public static ClaimsPartyLocCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyLocCdDocument.type, null);
    }

    public static ClaimsPartyLocCdDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (ClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimsPartyLocCdDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read,
     * without building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyLocCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsPartyLocCdDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
