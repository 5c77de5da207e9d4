/*
 * Represents an XML document whose single root element holds FarmPolicyQuoteInqRsType content,
 * bound through XMLBeans. The static type field is resolved once, when the interface initializes,
 * from the schema type system reached through this interface's class loader, and every Factory
 * method hands that same type to the context type loader. Callers either parse existing XML
 * through a Factory.parse overload or build new XML with Factory.newInstance followed by
 * addNewFarmPolicyQuoteInqRs, which creates the root before it is filled. The three accessors all
 * act on that one root element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FarmPolicyQuoteInqRsDocument extends XmlObject
{
  /**
   * Computed when the interface initializes: the ternary loads and caches the interface's Class on
   * first use and otherwise reuses the cached one, its class loader locates the named schema type
   * system, and resolveHandle picks the document type out of it. If the class cannot be loaded,
   * the NoClassDefFoundError from the lookup class aborts initialization, so reading this field
   * fails.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( (FarmPolicyQuoteInqRsDocumentClassLookup.cachedClass == null ? FarmPolicyQuoteInqRsDocumentClassLookup.cachedClass = FarmPolicyQuoteInqRsDocumentClassLookup.
                                          loadClass
                                          ("noNamespace.FarmPolicyQuoteInqRsDocument")
                                          : FarmPolicyQuoteInqRsDocumentClassLookup.cachedClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("farmpolicyquoteinqrs3772doctype");

  FarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRs();

  void setFarmPolicyQuoteInqRs(FarmPolicyQuoteInqRsType farmpolicyquoteinqrs);

  /**
   * Creates a new, empty root element and returns it for filling; on a document from
   * Factory.newInstance this is the step that gives it a root.
   */
  FarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();

  /**
   * Only static creation and parsing helpers; each passes the document's type and casts the
   * loader's result to this interface.
   */
  public static final class Factory
  {
    /**
     * A null options argument means the loader's default options.
     */
    public static FarmPolicyQuoteInqRsDocument newInstance()
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().newInstance(type,null);
    }

    public static FarmPolicyQuoteInqRsDocument newInstance(XmlOptions options)
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().newInstance(type,options);
    }

    /**
     * Parses XML text held in the string; parse failures surface as XmlException.
     */
    public static FarmPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString,XmlOptions options)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
    }

    /**
     * File, URL, stream and reader sources can also fail while reading, which is why these
     * overloads declare IOException as well.
     */
    public static FarmPolicyQuoteInqRsDocument parse(java.io.File file)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(file,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.io.File file,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(file,type,options);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.net.URL url)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(url,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.net.URL url,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(url,type,options);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.io.InputStream is)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(is,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.io.InputStream is,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(is,type,options);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.io.Reader reader)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(reader,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(java.io.Reader reader,XmlOptions options)
        throws XmlException,IOException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(reader,type,options);
    }

    /**
     * Reads events from the caller's StAX reader; unlike the byte and character sources, no
     * IOException is declared.
     */
    public static FarmPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(sr,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr,XmlOptions options)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(sr,type,options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static FarmPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(node,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node,XmlOptions options)
        throws XmlException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(node,type,options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream API, whose stream errors come through as
     * XMLStreamException.
     */
    public static FarmPolicyQuoteInqRsDocument parse(XMLInputStream xis)
        throws XmlException,XMLStreamException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(xis,type,null);
    }

    public static FarmPolicyQuoteInqRsDocument parse(XMLInputStream xis,XmlOptions options)
        throws XmlException,XMLStreamException
    {
      return (FarmPolicyQuoteInqRsDocument)
        XmlBeans.getContextTypeLoader().parse(xis,type,options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against the document type as
     * they are read, instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException,XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options)
        throws XmlException,XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
