/*
 * Decodes strings by XOR, either over a slice of a short array or over bytes parsed from lowercase
 * hex pairs, with a random digit key string in the hex case. mixedSeed combines a constant with
 * another class's static field and hashOf returns hashCode.
 */
package com.app.xorutil;

import com.umeng.umzid._u6e3u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

public class StringXorUtil {
    public static int seed=-278;
    //arr:需要处理的数组   offset:数组开始位置 len：需要处理数组的长度
    public static String decodeShorts(short[] arr,int offset,int len,int seed){
        char[] chars=new char[len];
        // The bound chars.length equals len, and offset + len must not pass the end of arr.
        for(int i=0;i<chars.length;i++)chars[i]=(char)(arr[offset+i]^seed);
        return new String(chars);
    };

    public static int mixedSeed()
    {
        return 0x242^_u6e3u6dfu6e2u6e1._ۣ۟۠ۢۥ;
    }

    public static int hashOf(Object obj)
    {
        return obj.hashCode();
    }

    public static String decodeHexXor(String input)
    {
        String alphabet="";
        String alphabet2="";
        for(int i=0;i<15;i++)
        {
            alphabet+=Integer.toHexString(i);
            alphabet2+=(i^(int)(Math.random()*10));
        }

        //alphabet总有15个字符，此循环不会结束
        while (alphabet.length()>0){

        }
            // The capacity input.length()/2 is just the starting buffer size; the stream grows if
            // needed.
            ByteArrayOutputStream temp=new ByteArrayOutputStream(input.length()/2);
        for(int i=0;i<input.length();i+=2)
            temp.write(alphabet.indexOf(input.charAt(i))<<4|alphabet.indexOf(input.charAt(i+1)));
        byte[] res=temp.toByteArray();

        for(int i=0,l=res.length,l2=alphabet2.length();i<l;i++)
            res[i]^=alphabet2.charAt(i%l2);
        return new String(res);
    }

}
