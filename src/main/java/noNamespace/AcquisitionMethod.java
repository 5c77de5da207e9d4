/*
 * Represents an XML type whose values come from four strings, each exposed both as a shared Enum
 * constant and as an int code. The nested Enum builds one table of instances, and forString and
 * forInt return those same instances. The interface constants are taken from that table, so values
 * can be compared by reference or switched on by code. The type field resolves the schema type
 * through the helper-cached Class, and every Factory method hands that type to the context type
 * loader to create or parse an instance.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface AcquisitionMethod
  extends OpenEnum
{
  /**
   * Uses the same lookup as the document interfaces: the helper's cached Class supplies the class
   * loader, and resolveHandle selects this type from the named type system. A missing class
   * surfaces as NoClassDefFoundError while the interface is being initialised.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((
    AcquisitionMethodClassHelper.classNoNamespaceAcquisitionMethod == null ? AcquisitionMethodClassHelper.classNoNamespaceAcquisitionMethod = AcquisitionMethodClassHelper.classForName("noNamespace.AcquisitionMethod") : AcquisitionMethodClassHelper.classNoNamespaceAcquisitionMethod).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("acquisitionmethode365type");
  /**
   * Reading these constants first initialises Enum, which builds table before forString runs. Each
   * constant is therefore the table's own instance for that exact string, and a changed spelling
   * here would no longer match a table entry.
   */
  public static final Enum AUCTION = Enum.forString("Auction");
  public static final Enum HOMEBRED = Enum.forString("Homebred");
  public static final Enum OTHER = Enum.forString("Other");
  public static final Enum PRIVATE = Enum.forString("Private");
  /**
   * These codes must equal Enum's own INT_ values, so that a switch on enumValue().intValue() can
   * use either set. For example, INT_HOMEBRED is 2 in both.
   */
  public static final int INT_AUCTION = 1;
  public static final int INT_HOMEBRED = 2;
  public static final int INT_OTHER = 3;
  public static final int INT_PRIVATE = 4;
  
  /**
   * Reads and writes the value as a StringEnumAbstractBase, so callers can pass in, or compare
   * against, the Enum constants above.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * Each method delegates to the context type loader with type and casts the result; null options
   * mean the loader's defaults.
   */
  public static final class Factory
  {
    public static AcquisitionMethod newInstance()
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().newInstance(AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod newInstance(XmlOptions options)
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().newInstance(AcquisitionMethod.type, options);
    }
    
    /**
     * The parse overloads differ only in their input source; those reading files, URLs, streams or
     * readers also declare IOException.
     */
    public static AcquisitionMethod parse(String s)
      throws XmlException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(s, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(String s, XmlOptions options)
      throws XmlException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(s, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(File file)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(file, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(file, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(URL url)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(url, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(url, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(InputStream stream)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(Reader reader)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(XMLStreamReader reader)
      throws XmlException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(reader, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(Node node)
      throws XmlException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(node, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(node, AcquisitionMethod.type, options);
    }
    
    public static AcquisitionMethod parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethod.type, null);
    }
    
    public static AcquisitionMethod parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(stream, AcquisitionMethod.type, options);
    }
    
    /**
     * Returns a stream built on the given one that is checked against type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AcquisitionMethod.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
			throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AcquisitionMethod.type, options);
    }
    
    /**
     * Private so Factory holds only static methods.
     */
    private Factory() {}
  }
  
  /**
   * A fixed set of instances: the constructor is private, so the only lasting instances are the
   * four placed in table. Deserialization can briefly create others, which readResolve swaps out.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
	/**
	 * Each instance's int value when table is built; the codes run from 1 to 4.
	 */
	static final int INT_AUCTION = 1;
	static final int INT_HOMEBRED = 2;
	static final int INT_OTHER = 3;
	static final int INT_PRIVATE = 4;
    /**
     * Holds the four instances, keyed both by string and by code, so forString("Other") and
     * forInt(3) return the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Auction", INT_AUCTION), new Enum("Homebred", INT_HOMEBRED), new Enum("Other", INT_OTHER), new Enum("Private", INT_PRIVATE) });
    private static final long serialVersionUID = 1L;
    
    /**
     * Returns the table entry for an exact string match, cast back to Enum because the table
     * stores the base type.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks up by code; for example, forInt(1) yields the instance for "Auction".
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Serialization hook: a deserialized instance is replaced by the table entry with the same
     * code. An Enum read back with code 4 becomes the PRIVATE instance, so reference comparisons
     * still hold after a round trip.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
