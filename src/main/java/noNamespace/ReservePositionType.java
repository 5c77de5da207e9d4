/*
 * Defines a string-enumerated XML simple type with four reserve-position codes, each paired with
 * an int code from 1 to 4. The nested Enum class holds one shared instance per code in its table,
 * and the public Enum constants here are obtained from that table with forString. The public INT_
 * constants repeat the int codes so that callers can switch on intValue(). The Factory parses or
 * creates values of this type against the static type field, and readResolve keeps deserialized
 * Enum objects mapped to the shared table instances.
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
import org.w3c.dom.Node;

public interface ReservePositionType extends 

OpenEnum
{

	/**
	 * Resolved by handle from the same named type system the document types use, during interface
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
			(ReservePositionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reservepositiontype71b6type");
	
	

	/**
	 * Each constant is looked up from Enum.table rather than built, so it is the same object that
	 * forInt with the matching code returns; the call initializes Enum, and therefore builds its
	 * table, before the lookup runs.
	 */
	public static final Enum CURRENT_EXPENSE_RESERVE = Enum.forString("CurrentExpenseReserve");
	public static final Enum CURRENT_INDEMNITY_RESERVE = Enum.forString("CurrentIndemnityReserve");
	public static final Enum PRIOR_EXPENSE_RESERVE = Enum.forString("PriorExpenseReserve");
	public static final Enum PRIOR_INDEMNITY_RESERVE = Enum.forString("PriorIndemnityReserve");
	
	
	/**
	 * These values must stay equal to the matching codes inside Enum, since Enum stores those and
	 * intValue() returns them; for example, CURRENT_INDEMNITY_RESERVE.intValue() is 2, which
	 * matches INT_CURRENT_INDEMNITY_RESERVE here.
	 */
	public static final int INT_CURRENT_EXPENSE_RESERVE = 1;
	public static final int INT_CURRENT_INDEMNITY_RESERVE = 2;
	public static final int INT_PRIOR_EXPENSE_RESERVE = 3;
	public static final int INT_PRIOR_INDEMNITY_RESERVE = 4;
	
	
	
	/**
	 * Returns the current value typed as the common base class; callers cast it to Enum to compare
	 * it with the constants above.
	 */
	public StringEnumAbstractBase enumValue();
	
	/**
	 * Accepts any StringEnumAbstractBase; the constants declared above are the values this type
	 * lists.
	 */
	public void set(StringEnumAbstractBase e);

	
	/**
	 * All methods target ReservePositionType.type; the unqualified type used by the later methods
	 * refers to the same field.
	 */
	public static final class Factory {
		
		
		
		
		public static ReservePositionType newInstance() {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().newInstance( ReservePositionType.type, null );
		}
		
		public static ReservePositionType newInstance(XmlOptions xmlOptions) {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().newInstance( ReservePositionType.type, xmlOptions );
		}
		
		
		/**
		 * The argument is XML text holding the enumerated value, not a file path.
		 */
		public static ReservePositionType parse(String xmlString)
			throws XmlException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( xmlString , ReservePositionType.type, null );
		}
		
		public static ReservePositionType parse(String xmlString,XmlOptions xmlOptions)
			throws XmlException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( xmlString , ReservePositionType.type, xmlOptions );
		}
	  
	  
		/**
		 * File read failures come through as IOException, parse failures as XmlException.
		 */
		public static ReservePositionType parse(File file)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( file , ReservePositionType.type, null );
		}
		
		public static ReservePositionType parse(File file,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( file , ReservePositionType.type, xmlOptions );
		}
	  
	  
		public static ReservePositionType parse(URL url)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( url , ReservePositionType.type, null );
		}
		
		public static ReservePositionType parse(URL url,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( url , ReservePositionType.type, xmlOptions );
		}
	  
	  
		public static ReservePositionType parse(InputStream inputStream )
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( inputStream , ReservePositionType.type, null );
		}
		
		public static ReservePositionType parse(InputStream inputStream ,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( inputStream , ReservePositionType.type, xmlOptions );
		}
	  
	  
		public static ReservePositionType parse(Reader reader)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( reader , ReservePositionType.type, null );
		}
		
		public static ReservePositionType parse(Reader reader,XmlOptions xmlOptions)
			throws XmlException, IOException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( reader , ReservePositionType.type, xmlOptions );
		}
	  
	  
		/**
		 * Reads from a javax.xml.stream reader; no I/O source is opened, so only XmlException is
		 * declared.
		 */
		public static ReservePositionType parse(XMLStreamReader xmlStreamReader)
			throws XmlException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( xmlStreamReader , ReservePositionType.type, null );
		}
	  
		public static ReservePositionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
			throws XmlException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( xmlStreamReader , ReservePositionType.type, options );
		}
	  
		public static ReservePositionType parse(Node node)
			throws XmlException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( node , ReservePositionType.type, null );
		}
		
		public static ReservePositionType parse(Node node, XmlOptions options)
			throws XmlException {
			return (ReservePositionType) 
					XmlBeans.getContextTypeLoader().parse( node , ReservePositionType.type, options );
		}

	  
		/**
		 * Returns a stream that validates events against this simple type while the caller reads
		 * them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, type, null);
		}
	  
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisrc, type, options);
		}
	  
		/**
		 * Takes the XMLBeans-specific stream type, not javax.xml.stream.XMLStreamReader.
		 */
		public static ReservePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReservePositionType) XmlBeans.getContextTypeLoader().parse(xisrc, type, null);
		}
	  
		public static ReservePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xisrc, XmlOptions options)
			throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ReservePositionType) XmlBeans.getContextTypeLoader().parse(xisrc, type, options);
		}
	  
		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() { } 
	  }
 
	/**
	 * The private constructor means instances exist only inside table, so each code has exactly
	 * one object and constants can be compared with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Package-private copies of the int codes, used to build the table; they must match the
		 * public INT_ constants of the enclosing interface.
		 */
		static final int INT_CURRENT_EXPENSE_RESERVE = 1;
		static final int INT_CURRENT_INDEMNITY_RESERVE = 2;
		static final int INT_PRIOR_EXPENSE_RESERVE = 3;
		static final int INT_PRIOR_INDEMNITY_RESERVE = 4;


		/**
		 * Indexes the four instances both by string and by int code, which forString and forInt
		 * use; for example, "PriorExpenseReserve" and 3 both lead to the same instance.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
				new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(new Enum[]
					{
					  new Enum("CurrentExpenseReserve", INT_CURRENT_EXPENSE_RESERVE),
					  new Enum("CurrentIndemnityReserve", INT_CURRENT_INDEMNITY_RESERVE),
					  new Enum("PriorExpenseReserve", INT_PRIOR_EXPENSE_RESERVE),
					  new Enum("PriorIndemnityReserve", INT_PRIOR_INDEMNITY_RESERVE),
					}
				);
		/**
		 * Fixed because Enum objects are serializable through StringEnumAbstractBase, and
		 * readResolve depends on deserializing them.
		 */
		private static final long serialVersionUID = 1L;


		/**
		 * Looks the string up in table; forString("PriorIndemnityReserve") gives the instance
		 * whose intValue() is 4.
		 */
		public static Enum forString(String s)
		{
			return (Enum)table.forString(s);
		}

		
		/**
		 * Looks the int code up in table; forInt(1) gives the CurrentExpenseReserve instance.
		 */
		public static Enum forInt(int i)
		{
			return (Enum)table.forInt(i);
		}

		
		/**
		 * Passes the string and int code to the base class, which stores them for the string value
		 * and intValue().
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		
		/**
		 * Java serialization calls this after reading an object; it swaps the fresh copy for the
		 * table instance with the same int code, so == comparisons against the constants still
		 * hold after deserialization.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		} 
	} 
  
  
}
